/*
 * Exposes a mutable static key, a flag method that always returns -1, and a cast helper that reads
 * the collapsing toolbar from a home-screen binding.
 */
package com.telritix.app.widget;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.databinding.FragmentHomeThreeBinding;

public class WidgetToolbars {
    public static int KEY = 0x2d0;

    public static int checkFlag() {
        return -1;
    }

    /**
     * o must be a FragmentHomeThreeBinding, or the cast throws ClassCastException; a null o gives
     * NullPointerException on the field read.
     */
    public static SubtitleCollapsingToolbarLayout getToolbarLayout(Object o) {
        return ((FragmentHomeThreeBinding) o).ctl;
    }
}
