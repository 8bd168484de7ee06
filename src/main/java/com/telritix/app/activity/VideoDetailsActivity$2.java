/*
 * Receives the details request's answer. Both outcomes first dismiss the loading dialog opened in
 * initActivity. Success hands the text to showDetails along with this callback, which is passed on
 * to the tab listener. A parse exception or a failed request becomes a toast.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The details request's answer; the source tabs reach the screen through it.
 */
public final class VideoDetailsActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final VideoDetailsActivity activity;

    public VideoDetailsActivity$2(VideoDetailsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        try {
            activity.showDetails(String.valueOf(result), this);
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
