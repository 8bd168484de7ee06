package com.telritix.app.videowallpaper;

public final class ActivityAccessors {
    public static int slideKey = 0x286;
}
