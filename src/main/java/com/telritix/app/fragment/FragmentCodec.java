/*
 * Offers three names, decode, decodeString and decodeText, for the same call to
 * ViewCasts.decodeChars, so all three return equal results for equal arguments. getGuard and
 * seedValue return 1.
 */
package com.telritix.app.fragment;

public final class FragmentCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int getGuard() {
        return 1;
    }
    public static int seedValue() {
        return 1;
    }
}
