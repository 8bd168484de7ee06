/*
 * Two static helpers: decode passes its arguments straight to
 * ActivityViewHelper.buildStringFromShorts, and getViewPager returns the viewpager field of a
 * movie-search binding.
 */
package com.telritix.app.activity;

import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.databinding.ActivityMovieSearchBinding;

public class PagerBindings {
    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static ViewPager2 getViewPager(ActivityMovieSearchBinding binding) {
        return binding.viewpager;
    }
}
