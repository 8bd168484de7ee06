/*
 * getSeed returns a fixed constant and nextSeed returns -1; neither keeps any state.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperSeeds {
    public static int getSeed() {
        return 0xc72;
    }
    public static int nextSeed() {
        return -1;
    }
}
