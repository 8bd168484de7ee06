/*
 * Passes its string to ActivityViewUtils.decodeHex and returns that result unchanged.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperDecoder {
    public static String decodeString(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
}
