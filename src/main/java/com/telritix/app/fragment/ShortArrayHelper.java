/*
 * decodeShorts passes data, offset, length and key unchanged to ViewCasts.decodeChars.
 */
package com.telritix.app.fragment;

public final class ShortArrayHelper {
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
}
