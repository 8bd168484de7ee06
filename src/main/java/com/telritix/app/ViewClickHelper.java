/*
 * Installs a click listener on an untyped view only when AppGate.gate() is negative; otherwise the
 * view keeps its current listener.
 */
package com.telritix.app;

import android.view.View;

public class ViewClickHelper {
    public static void setClickListener(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
