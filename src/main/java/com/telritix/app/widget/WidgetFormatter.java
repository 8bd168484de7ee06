/*
 * format returns String.valueOf(o), so a null argument yields the four-letter text "null".
 */
package com.telritix.app.widget;

public class WidgetFormatter {
    public static int mask = 0x2a0;

    public static String format(Object o) {
        return String.valueOf(o);
    }
}
