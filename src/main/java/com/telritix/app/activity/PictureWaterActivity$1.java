package com.telritix.app.activity;

import toast.ToastUtil;

/**
 * Tells, on the UI thread, where the watermarked picture was saved.
 */
public final class PictureWaterActivity$1 implements Runnable {
    public final PictureWaterActivity activity;
    public final String path;

    public PictureWaterActivity$1(PictureWaterActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        ToastUtil.success(activity, "已保存至" + path).show();
    }
}
