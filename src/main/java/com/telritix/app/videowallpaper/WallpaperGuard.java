/*
 * Three static methods return fixed ints: check and guardValue give -1, and checkValue gives 1.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperGuard {
    public static int check() {
        return -1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
}
