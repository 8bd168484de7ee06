/*
 * Two static methods return fixed ints: current gives -1 and gate gives 1.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperSwitch {
    public static int current() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
}
