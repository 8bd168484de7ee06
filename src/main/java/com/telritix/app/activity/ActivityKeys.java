/*
 * Holds mutable int values and three helpers. convert forwards text to
 * ActivityViewHelper.decodeWithKey, getState returns the fixed -1, and guardValue returns the
 * fixed 1.
 */
package com.telritix.app.activity;

public class ActivityKeys {
    public static int NAME_KEY_MASK = 0x2b7;

    public static String convert(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int key = 0xa3;

    public static int seed = 0xa3;

    public static int srlIdKey = 0xa3;
}
