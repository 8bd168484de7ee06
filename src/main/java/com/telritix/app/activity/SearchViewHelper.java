/*
 * Casting helpers: one sets a SearchView's maximum width in pixels, the other reads ApkActivity's
 * apkAdapter field. An argument of another type throws ClassCastException.
 */
package com.telritix.app.activity;

import androidx.appcompat.widget.SearchView;

import com.telritix.app.adapter.ApkAdapter;

public class SearchViewHelper {
    public static void setMaxWidth(Object searchView, int maxWidth) {
        ((SearchView) searchView).setMaxWidth(maxWidth);
    }

    /** The adapter ApkActivity shows (set by AdapterHolder.storeAdapter). */
    public static ApkAdapter adapterOf(Object activity) {
        return ((ApkActivity) activity).apkAdapter;
    }
}
