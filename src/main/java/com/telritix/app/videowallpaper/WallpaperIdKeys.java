/*
 * Holds one mutable static int, idMask, with a preset value.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperIdKeys {
    public static int idMask = 0x797;
}
