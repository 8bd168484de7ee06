/*
 * guard and guardValue both return -1, and idMask is a mutable shared int.
 */
package com.telritix.app.widget;

public class WidgetGuards {
    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int idMask = 0x5dd;
}
