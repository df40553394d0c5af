/*
 * Locale.US keeps the decimal point a dot; %.1f rounds halves up, so 0.45 gives "0.5".
 */
package com.cyberia.game.util;

import java.util.Locale;

public class NumberUitils {

    // The number with one decimal, such as "0.8".
    public static String getDoubleOne(double value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
