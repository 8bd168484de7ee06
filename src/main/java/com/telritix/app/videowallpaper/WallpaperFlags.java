/*
 * Four static methods return fixed ints: guardValue gives -1, and flag, level and state each give
 * 1.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperFlags {
    public static int flag() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
