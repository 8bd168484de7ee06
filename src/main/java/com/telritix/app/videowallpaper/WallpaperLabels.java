/*
 * Passes a short-array slice, with its offset, length and key, unchanged to
 * ViewCastHelper.decodeShorts.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperLabels {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
}
