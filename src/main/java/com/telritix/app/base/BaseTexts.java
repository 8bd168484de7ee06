/*
 * decodeSegment passes its four arguments unchanged to ObjectCasts.decodeChars.
 */
package com.telritix.app.base;

public class BaseTexts {
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }
}
