/*
 * Adapts a BaseAdapter item tap for ApkActivity: each tap is handed to ApkActivity.invokeChecked
 * with the activity given at construction, passing the item before its position.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

/** Tapping an app of ApkActivity's list opens that app's dialog. */
public final class NameSortedItemClickListener implements BaseAdapter.OnItemClickListener {
    public final int type;
    public final ApkActivity activity;

    public NameSortedItemClickListener(int type, ApkActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position, Object item) {
        ApkActivity.invokeChecked(activity, item, position);
    }
}
