/*
 * decodeString forwards its four arguments unchanged to ViewBindingUtils.decodeChars.
 */
package com.telritix.app;

public class KeyDecoder {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }
}
