/*
 * MovieFragment registers this refresh listener in onInitView, and lazyLoad triggers it through
 * autoRefresh. load(true) sets the page back to 1, and showPage then replaces the list with a new
 * adapter and finishes the refresh.
 */
package com.telritix.app.activity.movie;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.telritix.app.databinding.FragmentMovieBinding;

/**
 * Pulling the list down reloads the first page.
 */
public final class MovieFragment$1 implements OnRefreshListener {
    public final MovieFragment fragment;
    public final FragmentMovieBinding binding;

    public MovieFragment$1(MovieFragment fragment, FragmentMovieBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        fragment.load(true);
    }
}
