/*
 * Holds eight mutable static ints; KEY and key are separate fields, since Java names are
 * case-sensitive.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperKeys {
    public static int KEY = 0x287;
    public static int KEY_C = 0xfffffef1;
    public static int appbarMask = 0xfffffef1;
    public static int idKey = 0x286;
    public static int key = 0x2c8;
    public static int keyC = 0x286;
    public static int lengthKey = 0xfffffef1;
    public static int titleKey = 0xfffffef1;
}
