package com.telritix.app.application;

import androidx.recyclerview.widget.RecyclerView;

/**
 * notifyChanged asks a RecyclerView adapter to redraw all rows, but only while
 * ApplicationGate.gate() is negative; guard always returns 1.
 */
public class AppAdapters {
    public static int guard() {
        return 1;
    }

    public static void notifyChanged(Object adapter) {
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }
}
