/*
 * MovieFragment registers this load-more listener in onInitView. load(false) requests page + 1, or
 * page 1 when no adapter exists yet. An empty page ends loading more, and a failure makes
 * showError step the page back so the next pull retries it.
 */
package com.telritix.app.activity.movie;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.telritix.app.databinding.FragmentMovieBinding;

/**
 * Pulling the list up loads the next page.
 */
public final class MovieFragment$2 implements OnLoadMoreListener {
    public final MovieFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieFragment$2(MovieFragment fragment, FragmentMovieBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout layout) {
        fragment.load(false);
    }
}
