package com.telritix.app.activity;

/**
 * The popular icons' answer, loaded when the screen opens; their clicks reach the screen through
 * it.
 */
public final class IconSearchActivity$4 extends ActivityBaseHolder.ActivityHolder {
    public final IconSearchActivity owner;

    public IconSearchActivity$4(IconSearchActivity owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        owner.showPopular(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        owner.requestFailed();
    }
}
