/*
 * Forwards each click, whatever its index, to GameSearchActivity.searchClick with the stored
 * activity and the clicked view.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Runs a game search from the search button.
 */
public final class ClickDispatch implements View.OnClickListener {
    public final int index;
    public final GameSearchActivity activity;

    public ClickDispatch(int index, GameSearchActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GameSearchActivity.searchClick(activity, view);
    }
}
