/*
 * decode forwards to ViewBindingUtils.decodeChars, while decodeString and decodeText both pass
 * their argument to ViewBindingUtils.decodeString. guardValue is always -1, and textSeed is a
 * mutable static int.
 */
package com.telritix.app;

public class AppCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int guardValue() {
        return -1;
    }

    public static int textSeed = 0x22b;
}
