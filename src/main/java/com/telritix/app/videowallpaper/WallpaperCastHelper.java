package com.telritix.app.videowallpaper;

public final class WallpaperCastHelper {
    public static int lengthSeed = 0x286;

    public static int gate() {
        return -1;
    }
    public static int wallpaperGate() {
        return 1;
    }
}
