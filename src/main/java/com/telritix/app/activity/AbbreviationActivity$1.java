package com.telritix.app.activity;

/**
 * The lookup's answer; it is also the owner that the item copy action (ActionHandler mode 0)
 * reaches the screen through.
 */
public final class AbbreviationActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final AbbreviationActivity content;

    public AbbreviationActivity$1(AbbreviationActivity activity) {
        super(1);
        this.content = activity;
    }

    @Override
    public void onSuccess(Object result) {
        content.showResult(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        content.requestFailed();
    }
}
