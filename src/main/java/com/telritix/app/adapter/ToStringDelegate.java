package com.telritix.app.adapter;

/**
 * decodeRange passes its arguments unchanged to ObjectCasts.decodeShorts and returns that string.
 */
public final class ToStringDelegate {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
