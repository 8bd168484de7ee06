package com.telritix.app.activity;

import android.net.Uri;

import toast.ToastUtil;

/**
 * On the UI thread after saving: tells where the code was saved and offers to share it.
 */
public final class QRCodeActivity$2 implements Runnable {
    public final QRCodeActivity activity;
    public final String path;
    public final Uri uri;

    public QRCodeActivity$2(QRCodeActivity activity, String path, Uri uri) {
        this.activity = activity;
        this.path = path;
        this.uri = uri;
    }

    @Override
    public void run() {
        ToastUtil.success(activity, "已保存至" + path).show();
        QRCodeActivity.onShareFileClick(activity.binding.fab, "分享二维码", uri);
    }
}
