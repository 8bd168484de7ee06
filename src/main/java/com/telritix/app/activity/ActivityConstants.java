/*
 * Holds mutable public int values and one text helper that forwards to
 * ActivityViewHelper.decodeWithKey. None of the fields is final, so an assignment anywhere changes
 * what every reader sees.
 */
package com.telritix.app.activity;

public class ActivityConstants {
    public static int KEY = 0x2b7;

    public static int decodeKey = 0xfffffd3f;

    public static int lengthSeed = 0x1e4;

    public static int mask = 0xfc1;

    public static int seed = 0x1e4;

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static int barColorKey = 0xa3;
}
