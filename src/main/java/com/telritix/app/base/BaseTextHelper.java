/*
 * buildText passes its four arguments unchanged to ObjectCasts.decodeChars.
 */
package com.telritix.app.base;

public class BaseTextHelper {
    public static String buildText(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }
}
