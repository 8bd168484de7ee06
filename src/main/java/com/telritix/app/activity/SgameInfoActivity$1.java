/*
 * Callback for the hero list request. Both outcomes first close the loading dialog; success then
 * hands the answer as text to showHeroes with this object as the tap owner, and failure shows a
 * request-failed toast.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The hero list's answer. It also stands for the screen when a hero is tapped.
 */
public final class SgameInfoActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final SgameInfoActivity activity;

    public SgameInfoActivity$1(SgameInfoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        try {
            // A null result becomes the text "null", which parses to an empty list. Malformed JSON
            // throws and is caught below.
            activity.showHeroes(String.valueOf(result), this);
        } catch (RuntimeException e) {
            ToastFactory.makeText(activity, "数据解析失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
