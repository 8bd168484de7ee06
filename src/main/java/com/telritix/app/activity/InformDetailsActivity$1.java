package com.telritix.app.activity;

/**
 * The notice service's answer; the rich text's handler reaches the screen through it.
 */
public final class InformDetailsActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final InformDetailsActivity activity;

    public InformDetailsActivity$1(InformDetailsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showContent(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
