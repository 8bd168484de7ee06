/*
 * Handles the category request's result. Either outcome first dismisses the loading dialog that
 * VideoWallpaperOneActivity showed. On success it passes the answer text to showCategories, along
 * with this object as the owner for item taps; on failure it toasts.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The category list's answer; it also stands for the screen when a category is tapped.
 */
public final class VideoWallpaperOneActivity$1 extends ActivityBaseHolder.ActivityHolder implements AppTypes.Host {
    public final VideoWallpaperOneActivity activity;

    public VideoWallpaperOneActivity$1(VideoWallpaperOneActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        try {
            // Malformed JSON surfaces as a RuntimeException from Gson and is caught here as a
            // parse-failure toast.
            activity.showCategories(String.valueOf(result), this);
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
