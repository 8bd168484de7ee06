package com.telritix.app.databinding;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

/**
 * Reads the ctl collapsing toolbar from an ActivityDebugBinding passed untyped; the guard returns
 * 1, so the field is read.
 */
public class CollapsingBindings {
    public static SubtitleCollapsingToolbarLayout getToolbarLayout(Object binding) {
        return BindingGuard.value() > 0 ? ((ActivityDebugBinding) binding).ctl : null;
    }
}
