/*
 * Casts both arguments and returns the date as text in the pattern of the given SimpleDateFormat.
 */
package com.telritix.app.videowallpaper;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateHelper {

    public static String formatDate(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }
}
