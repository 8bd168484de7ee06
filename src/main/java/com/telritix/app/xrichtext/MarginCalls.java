/*
 * Casts a0 to CoordinatorLayout.LayoutParams and sets its left, top, right and bottom margins, in
 * pixels.
 */
package com.telritix.app.xrichtext;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class MarginCalls {
    public static void setMargins(Object a0, int a1, int a2, int a3, int a4) {
        ((CoordinatorLayout.LayoutParams) a0).setMargins(a1, a2, a3, a4);
    }
}
