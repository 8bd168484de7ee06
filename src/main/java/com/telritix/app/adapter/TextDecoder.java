package com.telritix.app.adapter;

/**
 * decode passes its arguments unchanged to ObjectCasts.decodeShorts and returns the result.
 */
public final class TextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
