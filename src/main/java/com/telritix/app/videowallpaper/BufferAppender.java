/*
 * append adds the text to the StringBuffer and returns that same buffer; decode forwards to
 * ViewCastHelper.decodeShorts; getMask always returns -1.
 */
package com.telritix.app.videowallpaper;

public final class BufferAppender {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static int getMask() {
        return -1;
    }


    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
