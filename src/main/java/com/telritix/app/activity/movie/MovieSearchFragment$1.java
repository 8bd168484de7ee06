/*
 * Handles both pull gestures of MovieSearchFragment's result list, and onInitView registers this
 * one instance for both. A pull down reloads from page 1 through load(true). A pull up asks for
 * the next page through load(false), and the fragment keeps the page count.
 */
package com.telritix.app.activity.movie;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.telritix.app.databinding.FragmentMovieBinding;

/**
 * Pulling the results down searches again, pulling up loads the next page.
 */
public final class MovieSearchFragment$1 implements OnRefreshLoadMoreListener {
    public final MovieSearchFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieSearchFragment$1(MovieSearchFragment fragment, FragmentMovieBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        fragment.load(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout layout) {
        fragment.load(false);
    }
}
