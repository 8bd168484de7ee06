/*
 * Casts untyped objects to call View.invalidate or Canvas.save; the save count that Canvas.save
 * returns is dropped.
 */
package com.telritix.app.widget;

import android.graphics.Canvas;
import android.view.View;

public class CanvasBridge {
    public static void invalidate(Object o) {
        ((View) o).invalidate();
    }

    public static void save(Object o) {
        ((Canvas) o).save();
    }
}
