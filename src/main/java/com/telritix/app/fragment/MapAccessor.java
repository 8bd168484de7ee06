/*
 * Provides two identical HashMap lookups, each returning null for a missing key, and a helper that
 * casts its arguments and sets a RecyclerView adapter on a ViewPager2.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.HashMap;

public final class MapAccessor {

    public static Object get(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    public static Object getMapValue(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }
}
