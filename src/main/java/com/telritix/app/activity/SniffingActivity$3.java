/*
 * Tab-selection callback for SniffingActivity. The selected tab's zero-based position goes
 * straight to showTab, which shows the matching list. Unselect and reselect do nothing, so tapping
 * the current tab again leaves the screen unchanged.
 */
package com.telritix.app.activity;

import com.google.android.material.tabs.TabLayout;

/**
 * Switches the sniffing screen between its picture, video and audio lists.
 */
public final class SniffingActivity$3 implements TabLayout.OnTabSelectedListener {
    public final SniffingActivity activity;

    public SniffingActivity$3(SniffingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.showTab(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
