/*
 * decode forwards its arguments unchanged to ViewCasts.decodeChars; mask is a public static int
 * that is not final.
 */
package com.telritix.app.fragment;

public final class PatternStrings {
    public static int mask = 0x2ae;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
}
