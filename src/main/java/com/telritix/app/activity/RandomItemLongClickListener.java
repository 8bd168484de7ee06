/*
 * Handles a long press on one row of RandomActivity's list. Each listener stores the adapter and
 * the row position it was created for. When pressed, it reads them back through helper lookups and
 * delegates to ActivityViewHelper.onItemLongClick.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessUtil;

public final class RandomItemLongClickListener implements View.OnLongClickListener {

    public final RandomActivity.Recyclerview1Adapter adapter;
    /**
     * This is the position captured when the listener was built, so it can differ from the row's
     * current position if the list changes without the listener being rebound.
     */
    public final int position;

    public RandomItemLongClickListener(
        RandomActivity.Recyclerview1Adapter adapter,
        int position
    ) {
        this.adapter = adapter;
        this.position = position;
        int marker = ViewAccessUtil.probe();
        if (marker <= 0) {
            String decodedString = ViewCastHelper.decodeText("gC");
            System.out.println(decodedString);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        RandomActivity.Recyclerview1Adapter clickedAdapter = ActivityViewHelper.getAdapter(this);
        int clickedPosition = ViewCasts2.getPosition(this);
        // Under the Android contract, a true result consumes the long press, and false lets normal
        // click handling continue.
        return ActivityViewHelper.onItemLongClick(clickedAdapter, clickedPosition, view);
    }
}
