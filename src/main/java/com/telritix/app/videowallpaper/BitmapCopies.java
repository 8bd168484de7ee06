/*
 * copy casts its arguments and calls Bitmap.copy, which returns null when the conversion to that
 * config is not supported; getState always returns 1.
 */
package com.telritix.app.videowallpaper;

import android.graphics.Bitmap;

public final class BitmapCopies {
    public static int key = 0xfffffef1;

    public static int getState() {
        return 1;
    }


    public static Bitmap copy(Object bitmap, Object config, boolean mutable) {
        return ((Bitmap) bitmap).copy((Bitmap.Config) config, mutable);
    }
}
