/*
 * Handles the parse request's result. Either outcome dismisses the progress dialog that onParse
 * showed. On success it hands the answer text to showParts, toasting if the JSON cannot be parsed;
 * on failure it toasts.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The parsing service's answer.
 */
public final class VipVideoParseActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final VipVideoParseActivity activity;

    public VipVideoParseActivity$1(VipVideoParseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        try {
            activity.showParts(String.valueOf(result));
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
