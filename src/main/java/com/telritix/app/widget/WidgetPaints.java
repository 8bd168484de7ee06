/*
 * setColor casts its first argument to a Paint and sets an ARGB colour int on it.
 */
package com.telritix.app.widget;

import android.graphics.Paint;

public class WidgetPaints {
    public static void setColor(Object a0, int a1) {
        ((Paint) a0).setColor(a1);
    }
}
