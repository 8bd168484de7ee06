/*
 * Returns the size encoded in measure spec a0, without its mode bits.
 */
package com.telritix.app.widget;

import android.view.View;

public class MeasureHelper {
    public static int measureSize(int a0, int a1) {
        return View.MeasureSpec.getSize(a0);
    }
}
