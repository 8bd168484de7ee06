/*
 * A pull-to-refresh listener for one video page. Each pull calls VideoListFragment.load with the
 * stored fragment and binding, which sends the same type request as the first show, and
 * VideoListFragment$2 then ends the refresh.
 */
package com.telritix.app.fragment;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telritix.app.databinding.FragmentVideoListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull to refresh of a video page: loads the page again.
 */
public final class VideoListFragment$1 implements OnRefreshListener {
    public final VideoListFragment fragment;
    public final FragmentVideoListBinding binding;
    public final Context context;

    public VideoListFragment$1(VideoListFragment fragment, FragmentVideoListBinding binding, Context context) {
        this.fragment = fragment;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        VideoListFragment.load(fragment, binding);
    }
}
