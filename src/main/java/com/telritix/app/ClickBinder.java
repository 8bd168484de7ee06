/*
 * bind and setOnClickListener do the same thing, setting a click listener on a view, and
 * getActionView reads the fab field of an ActivityDebugBinding. Because AppGate.gate() returns -1,
 * each gated call runs; getState always returns -1.
 */
package com.telritix.app;

import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.telritix.app.databinding.ActivityDebugBinding;

public class ClickBinder {
    public static void bind(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public static ExtendedFloatingActionButton getActionView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityDebugBinding) binding).fab : null;
    }

    public static int getState() {
        return -1;
    }

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
