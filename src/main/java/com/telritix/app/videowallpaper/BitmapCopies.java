package com.telritix.app.videowallpaper;

public final class BitmapCopies {
    public static int key = 0xfffffef1;

    public static int getState() {
        return 1;
    }
}
