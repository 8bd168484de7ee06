/*
 * Adapts a list click into a call to GameSearchActivity.resultClick, passing the clicked view, its
 * position and the item as a HashMap.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;

/**
 * Opens the game picked from the search results.
 */
public final class ItemClickDispatch implements BaseAdapter.OnItemClickListener {
    public final int index;
    public final GameSearchActivity activity;

    public ItemClickDispatch(int index, GameSearchActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The cast throws ClassCastException if the adapter hands over an item that is not a
        // HashMap.
        GameSearchActivity.resultClick(activity, view, (HashMap) item, position);
    }
}
