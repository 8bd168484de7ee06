/*
 * Three entry points to ObjectCasts: decode and decodeText both pass a string to decodeHex, while
 * decodeChars passes its four arguments to decodeChars.
 */
package com.telritix.app.base;

public class BaseStrings {
    public static String decode(String s) {
        return ObjectCasts.decodeHex(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ObjectCasts.decodeHex(s);
    }
}
