/*
 * Passes its four arguments unchanged to ObjectCasts.decodeChars and also exposes a mutable int,
 * keyA.
 */
package com.telritix.app.base;

public class BaseDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static int keyA = 0x22;
}
