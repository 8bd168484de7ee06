/*
 * Passes its four arguments straight to ViewCasts.decodeChars and returns that result.
 */
package com.telritix.app.fragment;

public final class ShortStringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
}
