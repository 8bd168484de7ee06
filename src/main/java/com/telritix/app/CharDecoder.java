/*
 * Passes all four arguments unchanged to ViewBindingUtils.decodeChars and returns its result.
 */
package com.telritix.app;

public class CharDecoder {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }
}
