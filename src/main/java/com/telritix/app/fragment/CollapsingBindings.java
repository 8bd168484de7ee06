/*
 * Reads the ctl collapsing toolbar from a movie search binding given as Object; any other type
 * throws ClassCastException.
 */
package com.telritix.app.fragment;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

public final class CollapsingBindings {

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object binding) {
        return ((ActivityMovieSearchBinding) binding).ctl;
    }
}
