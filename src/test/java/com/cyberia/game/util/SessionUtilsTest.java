/*
 * Checks that SessionUtils stores the download flag in the application's default shared
 * preferences under "guest_downloadable". It reads the flag back both through SessionUtils and
 * through the preferences directly.
 */
package com.cyberia.game.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cyberia.game.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionUtilsTest {

    @Test
    public void downloadStateIsKeptInTheAppsPreferences() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Preferences start empty in each test, so the flag defaults to false.
        assertFalse(SessionUtils.getDownLoadState());
        SessionUtils.putDownLoadState(true);
        assertTrue(SessionUtils.getDownLoadState());
        assertTrue(preferences.getBoolean("guest_downloadable", false));
        SessionUtils.putDownLoadState(false);
        assertFalse(SessionUtils.getDownLoadState());
        // The default here is true, so a false result proves a stored false, not a missing key.
        assertFalse(preferences.getBoolean("guest_downloadable", true));
    }
}
