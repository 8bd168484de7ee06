/*
 * current returns 1 and nextValue returns -1; neither keeps or advances a count.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperCounter {
    public static int current() {
        return 1;
    }
    public static int nextValue() {
        return -1;
    }
}
