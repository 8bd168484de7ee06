package com.telritix.app.activity;

/**
 * The trending service's answer; the entries' click action reaches the screen through it.
 */
public final class HotSearchActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final HotSearchActivity activity;

    public HotSearchActivity$2(HotSearchActivity activity) {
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
