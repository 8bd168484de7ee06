/*
 * Passes a short-array slice, with its offset, length and key, unchanged to
 * ViewCastHelper.decodeShorts.
 */
package com.telritix.app.videowallpaper;

public final class ShortArrayDecoder {
    public static String toStringFrom(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
}
