package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import toast.ToastUtil;

/**
 * Receives the downloaded picture and saves it off the UI thread through BitmapSaveTask, which
 * scans the file and reports the saved path.
 */
public final class PhotoViewActivity$1 extends CustomTarget<Bitmap> {
    public final PhotoViewActivity activity;

    public PhotoViewActivity$1(PhotoViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        new Thread(new BitmapSaveTask(0, resource, this)).start();
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastUtil.error(activity, "图片下载失败").show();
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
