/*
 * Handles one page of a category's wallpapers. On success it passes the body as text to showPage
 * together with itself. If parsing throws or the request fails, it ends both the refresh and
 * load-more animations as failed and shows a toast.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * A page of wallpapers; it also stands for the screen when a wallpaper is tapped.
 */
public final class WallpaperTwoActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final WallpaperTwoActivity activity;

    public WallpaperTwoActivity$2(WallpaperTwoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        try {
            // Passing this as the owner lets ActionDispatcher, the tap handler built in showPage,
            // reach the screen.
            activity.showPage(String.valueOf(result), this);
        } catch (RuntimeException e) {
            activity.binding.srl.finishRefresh(false);
            activity.binding.srl.finishLoadMore(false);
            ToastFactory.makeText(activity, "数据解析失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        activity.binding.srl.finishRefresh(false);
        activity.binding.srl.finishLoadMore(false);
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
