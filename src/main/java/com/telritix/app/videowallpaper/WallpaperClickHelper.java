/*
 * Forwards clicks to the static handlers of the home tools fragment and the main activity. It
 * casts the Object arguments to those types and to View, so a mismatched argument throws
 * ClassCastException.
 */
package com.telritix.app.videowallpaper;

import android.view.View;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.fragment.HomeToolsFragment;

public final class WallpaperClickHelper {

    public static void onHomeToolsClick(Object fragment, Object view) {
        HomeToolsFragment.onToolClick((HomeToolsFragment) fragment, (View) view);
    }

    public static void onMainClick(Object activity, Object view) {
        MainActivity.onMainClick((MainActivity) activity, (View) view);
    }
}
