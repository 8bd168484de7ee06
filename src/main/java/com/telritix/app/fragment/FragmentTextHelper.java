/*
 * Forwards String and short[] input to ViewCasts, and measures a String passed in as Object.
 */
package com.telritix.app.fragment;

public final class FragmentTextHelper {
    public static int SEPARATOR_OFFSET = 0x2e0;
    public static int TICK_KEY = 0x2ae;

    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }
    public static String getSuffix(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }


    public static int measureLength(Object text) {
        // The cast requires an actual String: a StringBuilder or other CharSequence throws
        // ClassCastException, and null throws NullPointerException.
        return ((String) text).length();
    }
}
