/*
 * Rotates a Canvas by degrees about (px, py) when ApplicationGate.gate() is negative. Also exposes
 * a mutable DIVISOR_KEY and the constant returned by getZeroLabelColor.
 */
package com.telritix.app.application;

import android.graphics.Canvas;

public class CanvasOps {
    public static int DIVISOR_KEY = 0x12c;

    public static int getZeroLabelColor() {
        return 0x1aa249;
    }

    public static void rotate(Object canvas, float degrees, float px, float py) {
        if (ApplicationGate.gate() < 0) {
            ((Canvas) canvas).rotate(degrees, px, py);
        }
    }
}
