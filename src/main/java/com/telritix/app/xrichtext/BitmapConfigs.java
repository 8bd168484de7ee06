/*
 * Returns the ARGB_8888 bitmap config, which uses four bytes per pixel, and an empty label.
 */
package com.telritix.app.xrichtext;

import android.graphics.Bitmap;

public class BitmapConfigs {

    public static Bitmap.Config getConfig() {
        return Bitmap.Config.ARGB_8888;
    }

    public static String getLabel() {
        return "";
    }
}
