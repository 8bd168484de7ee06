package com.telritix.app.activity;

/**
 * The extraction service's answer; it also owns the clicks on the pictures it lists.
 */
public final class AtlasDouyinActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final AtlasDouyinActivity activity;

    public AtlasDouyinActivity$1(AtlasDouyinActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showResult(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
