package com.telritix.app.activity;

/**
 * Parses a loaded game search page off the UI thread.
 */
public final class TaskDispatch implements Runnable {
    public final GameSearchActivity activity;
    public final String page;
    public final int index;

    public TaskDispatch(GameSearchActivity activity, String page, int index) {
        this.activity = activity;
        this.page = page;
        this.index = index;
    }

    @Override
    public void run() {
        GameSearchActivity.processSearchResults(activity, page);
    }
}
