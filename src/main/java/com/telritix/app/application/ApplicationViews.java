/*
 * Gated getters for ActivityTranslationBinding's toolbar and ActivityMovieBinding's viewpager, a
 * gated MarqueeView text-color setter, and three decode forwards to ApplicationHelper. The gated
 * calls return null or do nothing unless ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;


import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.databinding.ActivityMovieBinding;
import com.telritix.app.databinding.ActivityTranslationBinding;

public class ApplicationViews {
    /**
     * SEED, key and seed are public and non-final, so other code can reassign them.
     */
    public static int SEED = 0x38;

    public static int check() {
        return -1;
    }

    public static String convert(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityTranslationBinding) binding).toolbar : null;
    }

    public static int key = 0x6a1;

    public static int seed = 0x361;

    /**
     * value goes straight to MarqueeView.setTextColor, so it is treated as a color int.
     */
    public static void setInt(Object view, int value) {
        if (ApplicationGate.gate() < 0) {
            ((com.telritix.app.widget.MarqueeView) view).setTextColor(value);
        }
    }

    public static String transform(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static ViewPager2 viewPager(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMovieBinding) binding).viewpager : null;
    }
}
