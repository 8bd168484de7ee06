/*
 * Two decoding aliases: decodeString for String input and decodeText for short-array slices, both
 * via ObjectCasts.
 */
package com.telritix.app.adapter;

public final class AdapterTexts {
    public static String decodeString(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
