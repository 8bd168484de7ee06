/*
 * KEY and seed start at 0x10b, and flag, gate and guard each return 1. decode defers to
 * ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

import android.graphics.Canvas;

public class ApplicationViewCastHelper {
    public static int KEY = 0x10b;

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    /**
     * Pops the canvas save stack only when ApplicationGate.gate() is negative, so it needs a
     * matching earlier save.
     */
    public static void restore(Object canvas) {
        if (ApplicationGate.gate() < 0) {
            ((Canvas) canvas).restore();
        }
    }

    public static int seed = 0x10b;
}
