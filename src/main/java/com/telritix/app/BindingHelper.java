/*
 * Returns ApkActivity.getBinding for the given activity; the gate test always passes, so the cast
 * always runs.
 */
package com.telritix.app;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ApkActivity;

public class BindingHelper {
    public static ViewBinding bindingOf(Object activity) {
        return AppGate.gate() < 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }
}
