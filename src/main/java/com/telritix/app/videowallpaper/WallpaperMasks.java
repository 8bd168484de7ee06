/*
 * getMask returns the constant 1, not the value of the static mask field.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperMasks {
    public static int mask = 0x286;

    public static int getMask() {
        return 1;
    }
}
