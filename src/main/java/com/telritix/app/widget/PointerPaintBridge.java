/*
 * Draws a path with a paint on a canvas from untyped arguments, and reads the innerRect, paintD
 * and paintF fields of a CompassServantView. The getters return the view's own objects, so changes
 * made through them affect that view.
 */
package com.telritix.app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class PointerPaintBridge {
    public static void drawPath(Object a0, Object a1, Object a2) {
        ((Canvas) a0).drawPath((Path) a1, (Paint) a2);
    }

    public static RectF getInnerRect(Object o) {
        return ((CompassServantView) o).innerRect;
    }

    public static Paint getPaintD(Object o) {
        return ((CompassServantView) o).paintD;
    }

    public static Paint getPaintF(Object o) {
        return ((CompassServantView) o).paintF;
    }
}
