/*
 * Gives PreferUtils its context in Application.onCreate, which runs before any screen can read
 * preferences.
 */
package com.cyberia.game;

import android.app.Application;

import com.cyberia.game.util.PreferUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferUtils.init(this);
    }
}
