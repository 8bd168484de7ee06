/*
 * The String decode calls TextCodec.decode. The short-array decode and decodeText make the
 * identical TextCodec.decodeChars call with slice, offset, length and key.
 */
package com.telritix.app.widget;

public class WidgetTextDecoder {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }
}
