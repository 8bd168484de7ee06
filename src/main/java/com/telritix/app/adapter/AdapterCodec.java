/*
 * String decoding aliases: convert, decodeString and mix all pass the same string to
 * ObjectCasts.decodeString, decode forwards a short-array slice to ObjectCasts.decodeShorts, and
 * getState always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterCodec {
    public static String convert(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeString(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static int getState() {
        return -1;
    }
    public static String mix(String s) {
        return ObjectCasts.decodeString(s);
    }
}
