/*
 * Casts untyped arguments to read a dimension from a TypedArray, which gives defaultValue when
 * index holds no value, and to read a LevelView's strokeWidth field.
 */
package com.telritix.app.videowallpaper;

import android.content.res.TypedArray;
import com.telritix.app.widget.LevelView;

public final class WallpaperAttrs {

    public static float getDimension(Object array, int index, float defaultValue) {
        return ((TypedArray) array).getDimension(index, defaultValue);
    }

    public static float getStrokeWidth(Object view) {
        return ((LevelView) view).strokeWidth;
    }
}
