/*
 * Takes its arguments as Object and casts each to a concrete Android type before calling it, so a
 * caller that passes the wrong runtime type gets a ClassCastException at that cast.
 */
package com.telritix.app.fragment;

import android.app.Activity;
import android.view.MenuInflater;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentPagers {

    public static MenuInflater menuInflater(Object activity) {
        return ((Activity) activity).getMenuInflater();
    }

    public static void setAdapter(Object pager, Object adapter) {
        ((ViewPager2) pager).setAdapter((RecyclerView.Adapter) adapter);
    }
}
