package com.telritix.app.databinding;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

/**
 * Reads the ctl collapsing toolbar from an ActivityYellowBinding passed untyped; the guard returns
 * 1, so the field is read.
 */
public class BindingViews {
    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object binding) {
        return BindingGuard.value() > 0 ? ((ActivityYellowBinding) binding).ctl : null;
    }
}
