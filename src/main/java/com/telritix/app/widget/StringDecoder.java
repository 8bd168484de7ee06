/*
 * Forwards strings to TextCodec.decode; also holds a public int field that any class may change.
 */
package com.telritix.app.widget;

public class StringDecoder {
    public static int DIVISOR_KEY = 0xfffffdb4;

    public static String decode(String s) {
        return TextCodec.decode(s);
    }
}
