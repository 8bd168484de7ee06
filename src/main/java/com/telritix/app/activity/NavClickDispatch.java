/*
 * Forwards each click it receives to GameSearchActivity.navigationClick, passing the activity
 * given at construction and the clicked view, where the handling itself lives.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Leaves the game search from the toolbar.
 */
public final class NavClickDispatch implements View.OnClickListener {
    public final int index;
    public final GameSearchActivity activity;

    public NavClickDispatch(int index, GameSearchActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameSearchActivity.navigationClick(activity, view);
    }
}
