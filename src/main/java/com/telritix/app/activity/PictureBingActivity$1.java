package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The picture list's answer. It also stands for the screen when a picture is tapped (ActionHandler
 * case 4 reads `activity` from it).
 */
public final class PictureBingActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final PictureBingActivity activity;

    public PictureBingActivity$1(PictureBingActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.binding.srl.finishRefresh();
        try {
            activity.showPictures(String.valueOf(result), this);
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
