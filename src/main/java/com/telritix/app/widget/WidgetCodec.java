/*
 * decode forwards a short-array slice and its key to TextCodec.decodeChars, while mix and
 * unscramble make the identical TextCodec.decode call on a whole String.
 */
package com.telritix.app.widget;

public class WidgetCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String mix(String s) {
        return TextCodec.decode(s);
    }

    public static String unscramble(String s) {
        return TextCodec.decode(s);
    }
}
