package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The binding lookup's answer.
 */
public final class RubbishActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final RubbishActivity activity;

    public RubbishActivity$1(RubbishActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.binding.srl.finishRefresh();
        try {
            activity.showResult(String.valueOf(result));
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
