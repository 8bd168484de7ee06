/*
 * drawCenter only translates a Canvas by the two offsets; getLabelTextSize ignores its argument
 * and returns Color.RED, 0xFFFF0000.
 */
package com.telritix.app.base;

import android.graphics.Color;

import android.graphics.Canvas;
import com.telritix.app.widget.CompassView;

public class BaseCanvasOps {
    public static void drawCenter(Object a0, float a1, float a2) {
        ((Canvas) a0).translate(a1, a2);
    }

    public static int getLabelTextSize(Object o) {
        return Color.RED;
    }
}
