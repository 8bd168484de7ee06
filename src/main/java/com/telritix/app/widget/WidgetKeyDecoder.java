/*
 * decodeText forwards a short-array slice and its key unchanged to TextCodec.decodeChars.
 */
package com.telritix.app.widget;

public class WidgetKeyDecoder {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }
}
