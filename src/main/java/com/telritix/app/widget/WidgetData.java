/*
 * Forwards short-array slices to TextCodec.decodeChars; heightMask has no initializer, so it
 * starts at 0.
 */
package com.telritix.app.widget;

public class WidgetData {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int heightMask;
}
