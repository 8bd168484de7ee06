/*
 * Has two decode overloads: a String goes to TextCodec.decode, and a short-array slice with its
 * offset, length and key goes to TextCodec.decodeChars.
 */
package com.telritix.app.widget;

public class WidgetDecoder {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }
}
