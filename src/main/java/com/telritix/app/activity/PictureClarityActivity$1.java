/*
 * Receives the outcome of the enhancing request. A success passes the result as text to
 * saveResult, which decodes, shows and saves it. If decoding throws IllegalArgumentException, or
 * the request fails, the shared loading dialog is dismissed and an error toast is shown.
 */
package com.telritix.app.activity;

import toast.ToastUtil;
import util.SaveHelper;

/**
 * The enhancing service's answer: the Base64 of the sharper picture.
 */
public final class PictureClarityActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final PictureClarityActivity activity;

    public PictureClarityActivity$1(PictureClarityActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        try {
            activity.saveResult(String.valueOf(result));
        } catch (IllegalArgumentException e) {
            SaveHelper.loadingDialog.dismiss();
            ToastUtil.error(activity, "处理失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        SaveHelper.loadingDialog.dismiss();
        ToastUtil.error(activity, "请求失败").show();
    }
}
