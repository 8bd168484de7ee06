package com.telritix.app.videowallpaper;

public final class WallpaperViewCastHelper {
    public static int ALPHA_KEY = 0x286;
    public static int seed = 0x286;

    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static String decodeEntry(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String readShorts(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String transform(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
}
