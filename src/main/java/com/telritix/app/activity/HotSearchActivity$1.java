/*
 * Tab listener for the trending screen: selecting a tab passes its zero-based position to
 * HotSearchActivity.select, which reloads that list; unselecting and reselecting a tab do nothing.
 */
package com.telritix.app.activity;

import com.google.android.material.tabs.TabLayout;

/**
 * Switches the trending list with the tabs.
 */
public final class HotSearchActivity$1 implements TabLayout.OnTabSelectedListener {
    public final HotSearchActivity activity;

    public HotSearchActivity$1(HotSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.select(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
