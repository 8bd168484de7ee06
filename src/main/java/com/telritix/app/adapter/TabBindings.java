package com.telritix.app.adapter;

import com.google.android.material.tabs.TabLayout;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

/**
 * Returns the tab layout of an ActivityMovieSearchBinding passed as Object; other types throw
 * ClassCastException.
 */
public final class TabBindings {

    public static TabLayout getTabLayout(Object binding) {
        return ((ActivityMovieSearchBinding) binding).tab;
    }
}
