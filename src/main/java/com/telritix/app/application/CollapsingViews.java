/*
 * Returns the ctl collapsing toolbar of an ActivityGameSearchBinding when ApplicationGate.gate()
 * is negative, else null; mask starts at 0x10b.
 */
package com.telritix.app.application;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.databinding.ActivityGameSearchBinding;

public class CollapsingViews {
    public static SubtitleCollapsingToolbarLayout collapsingToolbar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityGameSearchBinding) binding).ctl : null;
    }

    public static int mask = 0x10b;
}
