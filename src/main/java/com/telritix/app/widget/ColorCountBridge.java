/*
 * Holds three calls: drawing a string on a Canvas at x, y with a Paint, reading a
 * CompassServantView's count field, and getTableState, which always returns -1.
 */
package com.telritix.app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

public class ColorCountBridge {
    public static int SCALE_COLOR_KEY = 0xe19;

    public static void drawText(Object a0, Object a1, float a2, float a3, Object a4) {
        ((Canvas) a0).drawText((java.lang.String) a1, a2, a3, (Paint) a4);
    }

    public static int getCount(Object o) {
        return ((CompassServantView) o).count;
    }

    public static int getTableState() {
        return -1;
    }
}
