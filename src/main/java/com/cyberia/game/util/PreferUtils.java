/*
 * A static holder for the default SharedPreferences that stores and reads boolean flags. init must
 * run first, which App.onCreate does.
 */
package com.cyberia.game.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's SharedPreferences; App hands it the context when the app starts.
 */
public class PreferUtils {

    /**
     * Null until init runs, so put and getBoolean throw NullPointerException before that.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void put(String key, boolean value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so an
        // immediate getBoolean sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
