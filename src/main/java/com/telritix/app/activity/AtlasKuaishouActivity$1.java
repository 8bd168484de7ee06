package com.telritix.app.activity;

/**
 * The extraction service's answer; it also owns the clicks on the pictures it lists.
 */
public final class AtlasKuaishouActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final AtlasKuaishouActivity activity;

    public AtlasKuaishouActivity$1(AtlasKuaishouActivity activity) {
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
