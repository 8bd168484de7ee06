/*
 * Ends the upload started by PictureUrlActivity.onViewClick. Either outcome first dismisses the
 * progress dialog; then success shows the answer as text through showLink, and failure shows an
 * error toast.
 */
package com.telritix.app.activity;

import toast.ToastUtil;

/**
 * The picture host's answer: the link of the uploaded picture.
 */
public final class PictureUrlActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final PictureUrlActivity activity;

    public PictureUrlActivity$1(PictureUrlActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        activity.showLink(String.valueOf(result));
    }

    @Override
    public void onError(Exception e) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastUtil.error(activity, "上传失败").show();
    }
}
