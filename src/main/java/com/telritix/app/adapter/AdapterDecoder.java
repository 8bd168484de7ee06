/*
 * Decoding aliases over ObjectCasts plus one mutable int field.
 */
package com.telritix.app.adapter;

public final class AdapterDecoder {
    public static int MASK = 0x2ea;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    /**
     * Identical to decodeValue; both pass the string unchanged to ObjectCasts.decodeString.
     */
    public static String decodeObfuscated(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decodeValue(String s) {
        return ObjectCasts.decodeString(s);
    }
}
