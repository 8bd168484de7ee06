/*
 * Sets a View's click listener through an Object reference, and does nothing unless AppGate.gate()
 * is negative.
 */
package com.telritix.app;

import android.view.View;

public class ViewListeners {
    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
