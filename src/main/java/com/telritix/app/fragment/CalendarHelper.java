/*
 * format applies a DecimalFormat to an int, and getCalendar returns a Calendar set to the current
 * time.
 */
package com.telritix.app.fragment;

import java.text.DecimalFormat;
import java.util.Calendar;

public final class CalendarHelper {
    public static int seed = 0x2e0;


    public static String format(Object format, int value) {
        // For example, a DecimalFormat with pattern "00" turns 7 into "07".
        return ((DecimalFormat) format).format(value);
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }
}
