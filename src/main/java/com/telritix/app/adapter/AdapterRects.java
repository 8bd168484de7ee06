/*
 * Casts its argument to Rect and returns its width, which is right minus left.
 */
package com.telritix.app.adapter;

import android.graphics.Rect;

public final class AdapterRects {

    public static int width(Object rect) {
        return ((Rect) rect).width();
    }
}
