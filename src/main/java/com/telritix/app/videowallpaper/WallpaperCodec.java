/*
 * One decode overload forwards to ViewCastHelper.decodeShorts, and the other goes through
 * WallpaperStrings to decodeHex; the key parameter hides the static key field.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperCodec {
    public static int idMask = 0x6c3;
    public static int key = 0xfffffef1;


    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }

    public static String decode(String s) {
        return WallpaperStrings.decode(s);
    }
}
