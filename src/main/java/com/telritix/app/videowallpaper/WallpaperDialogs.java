/*
 * Casts an Object to an AppCompat AlertDialog and asks for the given window feature on it.
 */
package com.telritix.app.videowallpaper;

import androidx.appcompat.app.AlertDialog;

public final class WallpaperDialogs {

    public static void setWindowType(Object dialog, int feature) {
        ((AlertDialog) dialog).supportRequestWindowFeature(feature);
    }
}
