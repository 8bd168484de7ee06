/*
 * decode forwards to ViewBindingUtils.decodeChars, and gate and status return 1. SEED, codeKey,
 * key and seed are non-final static ints, so any class can change them.
 */
package com.telritix.app;

public class AppKeys {
    public static int SEED = 0x22b;

    public static int codeKey = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int key = 0xfffffb6f;

    public static int seed = 0xfffffeff;

    public static int status() {
        return 1;
    }
}
