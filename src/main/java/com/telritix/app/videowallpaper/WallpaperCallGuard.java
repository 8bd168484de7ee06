/*
 * Has one static method that returns the fixed value 1 and reads nothing.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperCallGuard {
    public static int check() {
        return 1;
    }
}
