/*
 * Holds one mutable static int, messageKey, which any code may read or reassign.
 */
package com.telritix.app.videowallpaper;

public final class VideoWallpaperKeys {
    public static int messageKey = 0x286;
}
