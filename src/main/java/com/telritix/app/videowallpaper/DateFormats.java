/*
 * format applies a SimpleDateFormat to a Date, convert forwards to ActivityViewUtils.decodeHex,
 * and getState always returns -1.
 */
package com.telritix.app.videowallpaper;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormats {
    public static String convert(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static int getState() {
        return -1;
    }


    public static String format(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }
}
