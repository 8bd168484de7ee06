package com.telritix.app.videowallpaper;

public final class WallpaperHelper {
    public static int KEY = 0xfffff0d3;
    public static int SEED = 0x286;
    public static int key7 = 0x286;
    public static int offset = 0x286;

    public static int checkFlag() {
        return 1;
    }
    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static int flag() {
        return -1;
    }
    public static int gate9() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int randomSeed() {
        return -1;
    }
    public static int seedValue() {
        return -1;
    }
    public static int state() {
        return 1;
    }
    public static int token() {
        return 0;
    }
}
