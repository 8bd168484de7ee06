/*
 * check, getGuard and state return 1 on every call, while checkValue and value return -1.
 */
package com.telritix.app.widget;

public class WidgetGuard {
    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return -1;
    }
}
