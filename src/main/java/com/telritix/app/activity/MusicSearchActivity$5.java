package com.telritix.app.activity;

/**
 * The search's answer; the listed songs' clicks (ActionHandler mode 3) reach the screen through
 * it.
 */
public final class MusicSearchActivity$5 extends ActivityBaseHolder.ActivityHolder {
    public final MusicSearchActivity activity;

    public MusicSearchActivity$5(MusicSearchActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showResults(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
