/*
 * Passes SmartRefreshLayout's load-more gesture on to VideoWallpaperTwoActivity.handleBackClick,
 * which requests the page after the last page shown.
 */
package com.telritix.app.activity;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Pulling the list up loads the next page.
 */
public final class VideoWallpaperTwoActivity$1 implements OnLoadMoreListener {
    public final VideoWallpaperTwoActivity activity;

    public VideoWallpaperTwoActivity$1(VideoWallpaperTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout layout) {
        VideoWallpaperTwoActivity.handleBackClick(activity, layout);
    }
}
