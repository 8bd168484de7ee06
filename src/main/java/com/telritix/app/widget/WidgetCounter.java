/*
 * Six parameterless methods return fixed values: getCount and guardCode return 1, while current,
 * getValue, level and state return -1.
 */
package com.telritix.app.widget;

public class WidgetCounter {
    public static int current() {
        return -1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getValue() {
        return -1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
