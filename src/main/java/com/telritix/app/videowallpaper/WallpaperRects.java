/*
 * Returns a Rect's height, bottom minus top, which is negative for an inverted Rect.
 */
package com.telritix.app.videowallpaper;

import android.graphics.Rect;

public final class WallpaperRects {

    public static int height(Object rect) {
        return ((Rect) rect).height();
    }
}
