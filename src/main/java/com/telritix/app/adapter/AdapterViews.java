/*
 * Static helpers that cast an untyped binding to a generated view-binding class and return one of
 * its views. Three int methods return a fixed -1.
 */
package com.telritix.app.adapter;

import androidx.appcompat.widget.AppCompatImageView;
import com.haozhang.lib.SlantedTextView;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;

public final class AdapterViews {
    public static int adapterViewsGate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }


    /**
     * Throws ClassCastException unless binding is an ItemYellowOneBinding; returns its tp1 image
     * view.
     */
    public static AppCompatImageView coverImageOf(Object binding) {
        return ((ItemYellowOneBinding) binding).tp1;
    }

    /**
     * Throws ClassCastException unless binding is an ItemAppListBinding; returns its st badge
     * view.
     */
    public static SlantedTextView getBadge(Object binding) {
        return ((ItemAppListBinding) binding).st;
    }
}
