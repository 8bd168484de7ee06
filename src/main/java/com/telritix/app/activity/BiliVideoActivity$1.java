package com.telritix.app.activity;

/**
 * The parsing service's answer; the save action of the parsed video keeps it as its owner.
 */
public final class BiliVideoActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final BiliVideoActivity activity;

    public BiliVideoActivity$1(BiliVideoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.play(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
