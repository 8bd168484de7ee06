/*
 * Connects the refresh layout's pull gesture to AppListFragment.load, keeping the binding to
 * update and, through its superclass, the fragment.
 */
package com.telritix.app.fragment;

import androidx.annotation.NonNull;

import com.telritix.app.databinding.FragmentAppListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull to refresh of an app list page: loads the page again.
 */
public final class AppListFragment$1 extends AppListFragment.AnonymousClass1 implements OnRefreshListener {
    /**
     * The binding of the page this listener was made for in onInitView; load passes it on to the
     * response handler.
     */
    public final FragmentAppListBinding binding;

    public AppListFragment$1(AppListFragment fragment, FragmentAppListBinding binding) {
        super(fragment);
        this.binding = binding;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // fragment comes from AnonymousClass1. Each pull sends a new request, and
        // AppListFragment$2 ends the spinner with finishRefresh.
        AppListFragment.load(fragment, binding);
    }
}
