/*
 * Formats an epoch-millisecond timestamp with a SimpleDateFormat pattern, in the default time zone
 * and locale, building a new formatter on each call.
 */
package com.cyberia.common.commonutils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static final String dateFormatMDHM = "MM-dd HH:mm";

    public static String formatData(String dataFormat, long timeStamp) {
        return new SimpleDateFormat(dataFormat, Locale.getDefault()).format(new Date(timeStamp));
    }
}
