/*
 * Mutable int fields plus string helpers that forward to StringDecoder2. There are two decode
 * overloads, one for an encoded string and one for a short table slice with a key, and
 * decodeString gives the same result as the string overload. guard returns -1.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

public final class DiskStrings {
    public static int KEY = 0xfffffe89;

    public static int firstTabKey = 0x76;

    /** The flashlight switch's argument when the preview stops: off. */
    public static Object invokeArgument() {
        // Boolean.FALSE is a shared constant, so every call returns the same object.
        return Boolean.FALSE;
    }

    public static int mask = 176;

    public static int seed = 0xb0;

    public static String decode(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }

    public static String decodeString(String encoded) {
        return StringDecoder2.decodeString(encoded);
    }

    public static int guard() {
        return -1;
    }
}
