/*
 * state and current return -1 on every call, while value returns 1.
 */
package com.telritix.app.widget;

public class WidgetFlag {
    public static int current() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return 1;
    }
}
