/*
 * Static forwarders to ViewCasts for both String and short[] input, plus two int methods that
 * always return 1. The short[] overloads pass data, offset, length and key through without
 * changing them, and the String overloads pass the string through the same way. The class also
 * holds four mutable public static int fields that none of its own methods reads.
 */
package com.telritix.app.fragment;

public final class FragmentStrings {
    public static int KEY_B = 0x50;
    public static int KEY_C = 0x2ae;
    public static int key = 0x50;
    public static int mask = 0xffffff22;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int guardValue() {
        return 1;
    }
    public static int seed() {
        return 1;
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }

    public static String decodeString(String s) {
        return ViewCasts.decodeString(s);
    }

    /**
     * Goes through decodeShorts rather than calling ViewCasts directly, but it still ends at the
     * same ViewCasts.decodeChars call with the same four arguments.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return FragmentStrings.decodeShorts(data, offset, length, key);
    }
}
