/*
 * Routes the history request's outcome to HistoryActivity: the success body goes as text to
 * showResult, and an error goes to requestFailed; both close the loading dialog.
 */
package com.telritix.app.activity;

/**
 * The history service's answer for one day.
 */
public final class HistoryActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final HistoryActivity activity;

    public HistoryActivity$1(HistoryActivity activity) {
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
