package com.telritix.app.databinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Forwards decode to ActivityCastHelper.xorToString and reads the toolbar field of an
 * ActivityMovieBinding passed untyped.
 */
public class MovieBindingViews {
    public static String decode(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static int seed = 0x2af;

    public static MaterialToolbar toolbar(Object binding) {
        // Any argument other than an ActivityMovieBinding throws ClassCastException.
        return BindingGuard.value() > 0 ? ((ActivityMovieBinding) binding).toolbar : null;
    }
}
