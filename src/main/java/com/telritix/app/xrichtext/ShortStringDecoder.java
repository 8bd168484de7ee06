/*
 * Forwards a short-array range and key to ViewAccessorUtils.decodeShorts and returns the resulting
 * string.
 */
package com.telritix.app.xrichtext;

public class ShortStringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewAccessorUtils.decodeShorts(data, offset, length, key);
    }
}
