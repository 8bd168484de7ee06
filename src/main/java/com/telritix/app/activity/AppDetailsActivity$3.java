package com.telritix.app.activity;

/**
 * The app service's answer; the related apps' clicks reach the screen through it.
 */
public final class AppDetailsActivity$3 extends ActivityBaseHolder.ActivityHolder {
    public final AppDetailsActivity activity;

    public AppDetailsActivity$3(AppDetailsActivity activity) {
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
