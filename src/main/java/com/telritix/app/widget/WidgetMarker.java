/*
 * current and guardValue return -1 on every call, while state returns 1.
 */
package com.telritix.app.widget;

public class WidgetMarker {
    public static int current() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return 1;
    }
}
