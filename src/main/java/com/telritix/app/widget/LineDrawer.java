/*
 * Draws a line from (a1, a2) to (a3, a4) on an untyped Canvas with an untyped Paint.
 */
package com.telritix.app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

public class LineDrawer {
    public static void drawLine(Object a0, float a1, float a2, float a3, float a4, Object a5) {
        ((Canvas) a0).drawLine(a1, a2, a3, a4, (Paint) a5);
    }
}
