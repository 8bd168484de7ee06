/*
 * Handles one page of search results. On success it passes the body as text to showPage. If
 * parsing throws or the request fails, it ends both the refresh and the load-more animations as
 * failed and shows a toast.
 */
package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * A page of the search's answer.
 */
public final class WallpaperSearchActivity$2 extends ActivityBaseHolder.ActivityHolder {
    public final WallpaperSearchActivity content;

    public WallpaperSearchActivity$2(WallpaperSearchActivity content) {
        super(1);
        this.content = content;
    }

    @Override
    public void onSuccess(Object result) {
        try {
            content.showPage(String.valueOf(result));
        } catch (RuntimeException e) {
            // Both animations are ended because this callback serves refresh and load-more
            // requests alike and does not know which one is running.
            content.binding.srl.finishRefresh(false);
            content.binding.srl.finishLoadMore(false);
            ToastFactory.makeText(content, "数据解析失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        content.binding.srl.finishRefresh(false);
        content.binding.srl.finishLoadMore(false);
        ToastFactory.makeText(content, "请求失败").show();
    }
}
