/*
 * Reloads one deals page when the user pulls it down, handing the fragment and binding to
 * InformListFragment.load. The refresh indicator is stopped later by the request's callback, not
 * here.
 */
package com.telritix.app.fragment;

import androidx.annotation.NonNull;

import com.telritix.app.databinding.FragmentInformListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull to refresh of a deals page: loads the page again.
 */
public final class InformListFragment$1 implements OnRefreshListener {
    public final InformListFragment fragment;
    public final FragmentInformListBinding binding;

    public InformListFragment$1(InformListFragment fragment, FragmentInformListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The RefreshLayout argument is not used, because the callback stops the refresh through
        // the binding.
        InformListFragment.load(fragment, binding);
    }
}
