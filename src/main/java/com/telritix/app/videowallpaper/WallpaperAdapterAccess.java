/*
 * Has one static method that returns the fixed value -1 and reads nothing.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperAdapterAccess {
    public static int adapterState() {
        return -1;
    }
}
