/*
 * Holds a mutable keyLengthBase; flags returns 0 and does not read that field.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperValues {
    public static int keyLengthBase = 0x286;

    public static int flags() {
        return 0;
    }
}
