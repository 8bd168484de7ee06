/*
 * Decodes strings by delegation: decode(String) goes to ActivityViewUtils.decodeHex, and both
 * short-array methods end in ViewCastHelper.decodeShorts, since decode(short[]...) routes through
 * buildString.
 */
package com.telritix.app.videowallpaper;

public final class StringDecoder {
    public static String buildString(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.buildString(data, offset, length, key);
    }
}
