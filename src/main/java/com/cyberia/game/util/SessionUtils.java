/*
 * Saves and reads one boolean flag through PreferUtils, with both methods sharing the
 * "guest_downloadable" key.
 */
package com.cyberia.game.util;

public class SessionUtils {


    public static void putDownLoadState(boolean state) {

        PreferUtils.put("guest_downloadable", state);
    }

    public static boolean getDownLoadState() {

        // Returns false when nothing has been stored under the key yet.
        return PreferUtils.getBoolean("guest_downloadable", false);
    }
}
