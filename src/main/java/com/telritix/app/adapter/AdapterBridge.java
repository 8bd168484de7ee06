/*
 * Cast-and-forward statics: most take Object arguments, cast them to an activity, view or adapter
 * type and call one method, while decode and transformText hand their input to ObjectCasts and
 * flag always returns -1.
 */
package com.telritix.app.adapter;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;

public final class AdapterBridge {
    public static int idMask = 0xfffffe2b;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int flag() {
        return -1;
    }
    public static MaterialCardView getRootView(Object binding) {
        return ItemWallpaperTwoBinding.getRootCardOf(binding);
    }
    public static String transformText(String s) {
        return ObjectCasts.decodeString(s);
    }


    /**
     * A wrong argument type throws ClassCastException here, before the click handler runs.
     */
    public static void onAbbreviationClick(Object activity, Object view) {
        AbbreviationActivity.onAbbrClick((AbbreviationActivity) activity, (View) view);
    }

    /**
     * Calls onCreateViewHolder_2 on the AbsRVAdapter, not the standard onCreateViewHolder.
     */
    public static RecyclerView.ViewHolder onCreateViewHolder(Object adapter, Object parent, int viewType) {
        return ((AbsRVAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
    }
}
