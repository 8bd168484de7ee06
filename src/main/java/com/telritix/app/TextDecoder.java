/*
 * Offers two names, buildText and decode, for the same forwarding call, so either can replace the
 * other. Both pass the table, offset, length and key unchanged to ViewBindingUtils.decodeChars.
 */
package com.telritix.app;

public class TextDecoder {
    public static String buildText(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }
}
