package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The video service's answer: the address of a clip.
 */
public final class RandomBeautiesActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final RandomBeautiesActivity activity;

    public RandomBeautiesActivity$1(RandomBeautiesActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.play(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
