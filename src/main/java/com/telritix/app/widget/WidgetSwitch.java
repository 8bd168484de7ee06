/*
 * Nine parameterless methods return fixed values: guardCode and state return -1, while check,
 * current, flag, gate, guardValue, level and value return 1.
 */
package com.telritix.app.widget;

public class WidgetSwitch {
    public static int check() {
        return 1;
    }

    public static int current() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return 1;
    }
}
