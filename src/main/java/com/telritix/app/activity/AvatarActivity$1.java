/*
 * Receives the categories request's result: a success passes the body as text to showCategories,
 * and a failure calls requestFailed; each of these dismisses the loading dialog.
 */
package com.telritix.app.activity;

/**
 * The avatar categories' answer.
 */
public final class AvatarActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final AvatarActivity activity;

    public AvatarActivity$1(AvatarActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showCategories(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
