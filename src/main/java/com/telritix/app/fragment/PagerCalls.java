/*
 * Casts its two arguments and sets the given RecyclerView adapter on the ViewPager2.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerCalls {

    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }
}
