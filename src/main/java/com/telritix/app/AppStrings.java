/*
 * decode and decodeKey both forward their four arguments to ViewBindingUtils.decodeChars, and
 * decodeString forwards to ViewBindingUtils.decodeString; SEED is a mutable static int.
 */
package com.telritix.app;

public class AppStrings {
    public static int SEED = 0xfffffeff;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
