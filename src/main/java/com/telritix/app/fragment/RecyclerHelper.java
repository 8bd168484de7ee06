/*
 * setAdapter casts both arguments and attaches the adapter to the RecyclerView; probe always
 * returns 1.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHelper {
    public static int probe() {
        return 1;
    }


    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
