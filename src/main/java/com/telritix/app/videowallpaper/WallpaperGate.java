/*
 * Two static methods, gate and state, each return -1 and read nothing.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperGate {
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
