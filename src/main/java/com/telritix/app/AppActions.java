/*
 * Static forwarders: decode delegates to ViewBindingUtils.decodeChars, finish and handleNavigation
 * both finish the activity, and tabLayout reads a movie binding's tab.
 */
package com.telritix.app;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.telritix.app.databinding.ActivityMovieBinding;

public class AppActions {
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static void finish(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static void handleNavigation(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static int seed = 0x1f7;

    /**
     * Because AppGate.gate() is -1, the binding is always cast, so an argument that is not an
     * ActivityMovieBinding throws ClassCastException.
     */
    public static TabLayout tabLayout(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMovieBinding) binding).tab : null;
    }
}
