/*
 * Many names for the same two decoders: the String overloads forward to ObjectCasts.decodeString
 * and the short-array overloads to ObjectCasts.decodeShorts, plus a cast-based String.replace
 * helper.
 */
package com.telritix.app.adapter;

public final class AdapterStrings {
    public static int SEED = 0xfffffd86;
    public static int mask = 0x187;

    public static int checkFlag() {
        return -1;
    }
    public static String convert(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decodeObfuscated(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static int status() {
        return -1;
    }
    public static String text(String s) {
        return ObjectCasts.decodeString(s);
    }


    /**
     * decode is overloaded: a short[] argument selects this slice decoder, and a String argument
     * selects the one below.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return ObjectCasts.decodeString(s);
    }

    /**
     * Uses String.replace(CharSequence, CharSequence), which replaces every literal occurrence
     * without regex; for example, replacing ab in abcab with x yields xcx.
     */
    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static String decodeString(String s) {
        return ObjectCasts.decodeString(s);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }

    /**
     * Takes an extra hop through decodeRange, which reaches the same ObjectCasts.decodeShorts call
     * as decodeShorts above.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return AdapterStrings.decodeRange(data, offset, length, key);
    }
}
