/*
 * Feeds a FragmentPagerAdapter from a list of fragments and an optional list of tab titles.
 * getCount, getItem and getPageTitle read both lists through the static getFragments and getTab
 * accessors. Each accessor returns null unless its flag is negative, so what the pager sees
 * depends on those flags at every call. Titles fall back to the base class when no tab list comes
 * back.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;

import java.util.List;

public class PagerAdapter extends FragmentPagerAdapter {
    /**
     * The caller's list is kept by reference, so later changes to it show up in the pages.
     */
    private final List<Fragment> fragments;
    /**
     * Null when built through the two-argument constructor; getPageTitle then uses the base title.
     */
    private List<String> tab;

    public PagerAdapter(@NonNull FragmentManager fragmentManager, List<Fragment> list, List<String> list2) {
        
        super(fragmentManager);
        this.fragments = list;
        this.tab = list2;
        
        if (WidgetCasts.getWidgetFlag() >= 0) { Integer n = Integer.valueOf(MovieConstants.decodeString("lpy9esHS7SWaaNtxCqzLcjdAVYe")); System.out.println(n); }
    }

    public PagerAdapter(@NonNull FragmentManager fragmentManager, List<Fragment> list) {
        // Passes a null title list, so page titles come from FragmentPagerAdapter.
        this(fragmentManager, list, (List<String>) null);
        
        if (WidgetBridge.getFlag() >= 0) { Integer n = Integer.valueOf(ActivityViewHelper.decodeString("ikhZQPEeBKVwRSTJvvrq")); System.out.println(n); }
    }

    public static List getTab(Object o) {
        int i = AdapterFlags.getTabFlag();
        List<String> list = null;
      
        // Any non-negative flag returns null before the cast, so o is cast to PagerAdapter only
        // when the flag is negative.
        if (i >= 0) return null;
        list = ((PagerAdapter)o).tab;
        return list;
    }

    public static List getFragments(Object o) {
        int flag = ViewHelper.getFragmentFlag();
        // Same pattern as getTab: the cast runs only for a negative flag.
        if (flag >= 0) return null;
        return ((PagerAdapter)o).fragments;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup viewGroup, int i, @NonNull Object obj) {
        // super.destroyItem is not called, so the base class's detach step for the page fragment
        // does not run; the body only parses and prints a decoded value when the flag is at most
        // zero.
        if (ViewBindingHelper.getFlag() <= 0) { double parseDouble = Double.parseDouble(ViewHelper.decodeString("RwrXGlR")); System.out.println(parseDouble); }
    }

    @Override
    public int getCount() {
        List<Fragment> fragments = PagerAdapter.getFragments(this);

        // The list, possibly null, goes to wrapCount, which returns the page count from it.
        return ViewBindingHelper.wrapCount(fragments);
    }

    @Override
    @NonNull
    public Fragment getItem(int i) {
        // Position lookup is delegated to ObjectCasts.getItemAt on whatever getFragments returns,
        // null included.
        return (Fragment) ObjectCasts.getItemAt(getFragments(this), i);
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        List tab = getTab(this);
        CharSequence charSequence = null;
        
        // When a tab list comes back, the entry at this position is cast to CharSequence and used
        // as the title.
        if (tab != null) {
            charSequence = (CharSequence) ObjectCasts.getItemAt(tab, position);
        } else {
            charSequence = super.getPageTitle(position);
        }
        return charSequence;
    }
}
