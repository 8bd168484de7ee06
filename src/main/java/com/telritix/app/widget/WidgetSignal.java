/*
 * gate and state return -1, while guardValue returns 1. guardSeed has no initializer, so it starts
 * at 0.
 */
package com.telritix.app.widget;

public class WidgetSignal {
    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static int guardSeed;
}
