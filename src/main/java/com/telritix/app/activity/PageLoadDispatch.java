package com.telritix.app.activity;

import com.telritix.app.widget.KWebView;

/**
 * Hands the loaded search page of the game search on to its screen.
 */
public final class PageLoadDispatch implements KWebView.QueryListener {
    public final int index;
    public final GameSearchActivity activity;

    public PageLoadDispatch(int index, GameSearchActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String page) {
        return GameSearchActivity.pageLoaded(activity, page);
    }
}
