/*
 * Reads layout params from an untyped view, which must be a View, and holds one mutable errorKey
 * field.
 */
package com.telritix.app.activity.disk;

import android.view.View;
import android.view.ViewGroup;

public final class LayoutCalls {
    public static int errorKey = 0xb0;

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
