package com.telritix.app.activity;

/**
 * The song search's answer; the listed songs' clicks (ActionHandler mode 2) and their loader
 * (PlaylistLoadCallback) reach the screen through it.
 */
public final class MusicActivity$4 extends ActivityBaseHolder.ActivityHolder {
    public final MusicActivity activity;

    public MusicActivity$4(MusicActivity activity) {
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
