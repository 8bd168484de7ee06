/*
 * guard returns -1. toInt returns the String that TextCodec.decode gives back, not a number.
 */
package com.telritix.app.widget;

public class WidgetNumbers {
    public static int guard() {
        return -1;
    }

    public static String toInt(String s) {
        return TextCodec.decode(s);
    }
}
