package com.telritix.app.adapter;

/**
 * Two decodeString overloads, one for a short array range and one for a String, each passing
 * straight to the matching ObjectCasts method.
 */
public final class TableDecoder {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return ObjectCasts.decodeString(s);
    }
}
