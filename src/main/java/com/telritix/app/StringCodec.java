/*
 * Two thin entry points: decode passes its table, offset, length and key unchanged to
 * ViewBindingUtils.decodeChars, and state always returns -1.
 */
package com.telritix.app;

public class StringCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }
}
