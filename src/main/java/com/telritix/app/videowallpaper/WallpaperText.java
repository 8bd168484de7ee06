/*
 * Passes its string to ActivityViewUtils.decodeHex and returns that result unchanged.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperText {
    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
}
