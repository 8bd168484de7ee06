/*
 * Holds a mutable lengthSeed and two fixed-int methods, gate giving -1 and wallpaperGate giving 1,
 * plus getWhich, which casts to DialogClickListener and reads its position.
 */
package com.telritix.app.videowallpaper;

import com.telritix.app.activity.DialogClickListener;

public final class WallpaperCastHelper {
    public static int lengthSeed = 0x286;

    public static int gate() {
        return -1;
    }
    public static int wallpaperGate() {
        return 1;
    }


    public static int getWhich(Object listener) {
        return ((DialogClickListener) listener).position;
    }
}
