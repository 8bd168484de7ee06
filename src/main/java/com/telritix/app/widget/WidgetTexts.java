/*
 * decode and decodeSegment make the identical TextCodec.decodeChars call with a short-array slice
 * and its key, while check and getState each return 1.
 */
package com.telritix.app.widget;

public class WidgetTexts {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int getState() {
        return 1;
    }
}
