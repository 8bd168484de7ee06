/*
 * current returns 1, while check, gate, guardValue and state return -1. seed has no initializer,
 * so it starts at 0.
 */
package com.telritix.app.widget;

public class WidgetToggle {
    public static int check() {
        return -1;
    }

    public static int current() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int seed;
}
