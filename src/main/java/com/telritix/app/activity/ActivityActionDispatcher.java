/*
 * Acts as the TabLayoutMediator strategy: for each tab the mediator creates, the title at the same
 * position becomes the tab's text.
 */
package com.telritix.app.activity;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Names each tab after its entry in the title list.
 */
public final class ActivityActionDispatcher implements TabLayoutMediator.TabConfigurationStrategy {
    public final int mode;
    public final List titles;

    public ActivityActionDispatcher(int mode, List titles) {
        this.mode = mode;
        this.titles = titles;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // position indexes titles directly, so titles needs an entry for every page or get throws
        // IndexOutOfBoundsException. An entry that is not a CharSequence throws
        // ClassCastException.
        tab.setText((CharSequence) titles.get(position));
    }
}
