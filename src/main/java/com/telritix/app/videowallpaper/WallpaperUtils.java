/*
 * Holds a mutable SEED, forwards short-array slices to ViewCastHelper.decodeShorts, and status
 * returns 1.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperUtils {
    public static int SEED = 0xfffffef1;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static int status() {
        return 1;
    }
}
