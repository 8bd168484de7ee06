/*
 * decode forwards to ViewBindingUtils.decodeChars; mask is a non-final static int.
 */
package com.telritix.app;

public class ItemStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int mask = 0xfffffd20;
}
