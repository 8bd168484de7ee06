package com.telritix.app.fragment;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull to refresh of the home page: shows the notice line again.
 */
public final class HomeFragment$2 implements OnRefreshListener {
    public final HomeFragment fragment;

    public HomeFragment$2(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        HomeFragment.showNotice(fragment);
        refreshLayout.finishRefresh(true);
    }
}
