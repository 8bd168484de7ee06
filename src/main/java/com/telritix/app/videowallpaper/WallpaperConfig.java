/*
 * Holds one mutable static int, mask, with a preset value.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperConfig {
    public static int mask = 0x286;
}
