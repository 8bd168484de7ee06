/*
 * Handles the QQ service request's outcome. On success it ends the refresh and passes the answer
 * as text to showResult, showing a parse-failure toast if that throws any RuntimeException. On
 * error it ends the refresh marked as failed and shows a request-failure toast.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The QQ service query's answer.
 */
public final class QqPrivilegeActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final QqPrivilegeActivity activity;

    public QqPrivilegeActivity$1(QqPrivilegeActivity activity) {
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
