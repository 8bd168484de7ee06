/*
 * decode passes its four arguments unchanged to ObjectCasts.decodeChars.
 */
package com.telritix.app.base;

public class StringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }
}
