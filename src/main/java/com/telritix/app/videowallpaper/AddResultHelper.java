package com.telritix.app.videowallpaper;

public final class AddResultHelper {
    public static int seed = 0x286;

    public static int guardValue() {
        return -1;
    }
}
