/*
 * setAdapter casts both arguments and attaches the adapter to the RecyclerView; mask is a public
 * static int that is not final.
 */
package com.telritix.app.fragment;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerCalls {
    public static int mask = 0x2e0;


    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
