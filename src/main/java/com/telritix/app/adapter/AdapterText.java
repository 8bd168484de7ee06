/*
 * Two decoders: convert handles a String and decode a short-array slice, both through ObjectCasts.
 */
package com.telritix.app.adapter;

public final class AdapterText {
    public static String convert(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
}
