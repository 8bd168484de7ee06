/*
 * Pass-throughs to TextCodec.decodeChars and TextCodec.decode, a method that returns -1 on every
 * call, and a public int field that any class may change.
 */
package com.telritix.app.widget;

public class TitleHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int guardValue() {
        return -1;
    }

    public static int seed = 0xfffffdb4;
}
