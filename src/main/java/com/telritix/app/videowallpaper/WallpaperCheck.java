/*
 * Three static methods return fixed ints: check and gate give 1, and wallpaperState gives -1.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperCheck {
    public static int check() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int wallpaperState() {
        return -1;
    }
}
