package com.telritix.app.videowallpaper;

public final class WallpaperAccess {
    public static int secondPrefixMask = 0x286;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
}
