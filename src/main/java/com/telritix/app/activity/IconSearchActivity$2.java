package com.telritix.app.activity;

/**
 * The search's answer; the found icons' clicks reach the screen through it.
 */
public final class IconSearchActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final IconSearchActivity activity;

    public IconSearchActivity$2(IconSearchActivity activity) {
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
