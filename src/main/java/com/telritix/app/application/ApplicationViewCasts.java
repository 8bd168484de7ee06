/*
 * Gated View and Canvas calls plus a mutable key of 0x10b. When ApplicationGate.gate() is not
 * negative, getMeasuredHeight yields 0 and restore does nothing.
 */
package com.telritix.app.application;

import android.graphics.Canvas;
import android.view.View;

public class ApplicationViewCasts {
    public static int getMeasuredHeight(Object view) {
        return ApplicationGate.gate() < 0 ? ((View) view).getMeasuredHeight() : 0;
    }

    public static int key = 0x10b;

    public static void restore(Object canvas) {
        if (ApplicationGate.gate() < 0) {
            ((Canvas) canvas).restore();
        }
    }
}
