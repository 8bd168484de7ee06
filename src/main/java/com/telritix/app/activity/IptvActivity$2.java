/*
 * Request callback for the channel groups: a success hands the answer, converted to a string, to
 * showGroups, and an error calls requestFailed.
 */
package com.telritix.app.activity;

/**
 * The IPTV service's channel groups.
 */
public final class IptvActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final IptvActivity activity;

    public IptvActivity$2(IptvActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.showGroups(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        activity.requestFailed();
    }
}
