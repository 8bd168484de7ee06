package com.telritix.app.videowallpaper;

public final class WallpaperViews {
    public static int getState() {
        return -1;
    }
}
