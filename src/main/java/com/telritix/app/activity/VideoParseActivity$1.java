/*
 * Receives the station list answer and passes its text to showStations. A parse exception there or
 * a failed request ends in a toast, and no dialog needs dismissing.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The station list's answer.
 */
public final class VideoParseActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final VideoParseActivity activity;

    public VideoParseActivity$1(VideoParseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        try {
            activity.showStations(String.valueOf(result));
        } catch (RuntimeException e) {
            ToastFactory.makeText(activity, "数据解析失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
