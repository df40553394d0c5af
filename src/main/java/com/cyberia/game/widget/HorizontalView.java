/*
 * A HorizontalScrollView subclass that adds nothing but the constructor the XML inflater uses.
 */
package com.cyberia.game.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HorizontalView extends HorizontalScrollView {

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
