/*
 * Handles the plan request's result. On success it stops the pull-to-refresh indicator and passes
 * the answer text to showPlans, toasting if parsing throws. On failure it marks the refresh as
 * failed and toasts.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The plan list's answer.
 */
public final class VipActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final VipActivity activity;

    public VipActivity$1(VipActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.binding.srl.finishRefresh();
        try {
            activity.showPlans(String.valueOf(result));
        } catch (RuntimeException e) {
            ToastFactory.makeText(activity, "数据解析失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        activity.binding.srl.finishRefresh(false);
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
