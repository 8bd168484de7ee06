/*
 * Returns the tabs view from a sniffing screen binding; any other argument type throws
 * ClassCastException.
 */
package com.telritix.app.activity;

import com.google.android.material.tabs.TabLayout;

import com.telritix.app.databinding.ActivitySniffingBinding;

public class ActivityTabs {
    public static TabLayout tabLayoutOf(Object object) {
        return ((ActivitySniffingBinding) object).tabs;
    }
}
