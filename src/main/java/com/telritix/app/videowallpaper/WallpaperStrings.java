/*
 * Four string methods each pass their input to ActivityViewUtils.decodeHex. The short-array decode
 * goes to MovieActivityHelper.decodeChars, whereas the sibling classes use
 * ViewCastHelper.decodeShorts.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperStrings {
    public static int seed = 0x286;

    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static String decodeText(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static String decryptString(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static String wallpaperText(String s) {
        return ActivityViewUtils.decodeHex(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.telritix.app.activity.movie.MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
