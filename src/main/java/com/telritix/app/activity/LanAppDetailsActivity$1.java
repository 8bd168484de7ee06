/*
 * Receives the details request's outcome: a success turns the result into a string for showResult,
 * and any error goes to requestFailed.
 */
package com.telritix.app.activity;

/**
 * The details service's answer.
 */
public final class LanAppDetailsActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final LanAppDetailsActivity activity;

    public LanAppDetailsActivity$1(LanAppDetailsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showResult(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
