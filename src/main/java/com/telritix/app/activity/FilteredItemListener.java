/*
 * Forwards an item tap to ApkActivity.invokeChecked with the owner's screen, the tapped item and
 * its position, in that order; the tapped view is not passed on.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

/** Tapping an app of ApkActivity's searched list opens that app's dialog. */
public final class FilteredItemListener implements BaseAdapter.OnItemClickListener {
    public final int type;
    public final ApkActivity$2 owner;

    public FilteredItemListener(int type, ApkActivity$2 owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onItemClick(View view, int position, Object item) {
        ApkActivity.invokeChecked(owner.activity, item, position);
    }
}
