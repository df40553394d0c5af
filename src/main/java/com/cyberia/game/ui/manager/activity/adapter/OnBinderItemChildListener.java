/*
 * Having one method, it can be a lambda; view.getId() tells which child was clicked.
 */
package com.cyberia.game.ui.manager.activity.adapter;

import android.view.View;

/**
 * Receives clicks on the click-bound views of a list row, with the row's bean.
 */
public interface OnBinderItemChildListener {

    void onChildClick(View view, Object data);
}
