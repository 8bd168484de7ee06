package com.telritix.app.activity;

/**
 * The music service's search's answer; the listed items' loader (MusicKwItemListener,
 * MusicKwLoadTask) reaches the screen through it.
 */
public final class MusicKwActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final MusicKwActivity activity;

    public MusicKwActivity$2(MusicKwActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showList(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
