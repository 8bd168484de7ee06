/*
 * Holds five mutable static int fields with preset values and no methods.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperConstants {
    public static int idMask = 0x286;
    public static int key = 0x286;
    public static int mask = 0xfffffef1;
    public static int probeConst = 0x286;
    public static int seed = 0x286;
}
