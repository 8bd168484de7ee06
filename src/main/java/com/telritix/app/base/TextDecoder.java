/*
 * decode and toChars both pass their four arguments unchanged to ObjectCasts.decodeChars;
 * TV_DIVIDER_ID_MASK holds 0x7da, which is 2010.
 */
package com.telritix.app.base;

public class TextDecoder {
    public static int TV_DIVIDER_ID_MASK = 0x7da;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String toChars(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }
}
