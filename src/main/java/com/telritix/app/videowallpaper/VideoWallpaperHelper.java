/*
 * Three static methods return fixed ints: flag gives 1, and gate and getLength give -1.
 */
package com.telritix.app.videowallpaper;

public final class VideoWallpaperHelper {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return -1;
    }
    public static int getLength() {
        return -1;
    }
}
