package com.telritix.app.videowallpaper;

public final class WallpaperCasts {
    public static int flag() {
        return -1;
    }
    public static int getSeedCheck() {
        return 1;
    }
    public static int wallpaperState() {
        return -1;
    }
}
