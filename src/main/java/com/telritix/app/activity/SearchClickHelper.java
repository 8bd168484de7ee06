/*
 * Casts its untyped arguments and forwards clicks to SearchActivity.onSearchClick or
 * VideoSearchActivity.onViewClick. Arguments of another type throw ClassCastException.
 */
package com.telritix.app.activity;

import android.view.View;

public class SearchClickHelper {
    public static void onSearchClick(Object activity, Object view) {
        SearchActivity.onSearchClick((SearchActivity) activity, (View) view);
    }

    public static void onVideoSearchClick(Object activity, Object view) {
        VideoSearchActivity.onViewClick((VideoSearchActivity) activity, (View) view);
    }
}
