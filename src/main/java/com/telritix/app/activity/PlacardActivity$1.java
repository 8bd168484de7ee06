package com.telritix.app.activity;

/**
 * Saves the placard picture off the UI thread.
 */
public final class PlacardActivity$1 implements Runnable {
    public final PlacardActivity activity;

    public PlacardActivity$1(PlacardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.save();
    }
}
