/*
 * Returns the ctl collapsing toolbar layout of an ActivityDemoBinding when ApplicationGate.gate()
 * is negative, else null; readFlags returns -1.
 */
package com.telritix.app.application;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.databinding.ActivityDemoBinding;

public class LayoutAccess {
    public static SubtitleCollapsingToolbarLayout getToolbarLayout(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityDemoBinding) binding).ctl : null;
    }

    public static int readFlags() {
        return -1;
    }
}
