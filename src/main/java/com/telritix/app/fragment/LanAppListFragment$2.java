/*
 * Runs once the share page has been fetched for a refresh. It refreshes the fragment's query
 * fields from that page and enqueues the file request with the current pg, which refresh() has
 * just set to "1". If the share-page fetch fails, the refresh ends as failed and the list is not
 * touched.
 */
package com.telritix.app.fragment;

import com.telritix.app.databinding.FragmentLanAppListBinding;

import AppModel.Callback;

/**
 * Share page read for a refresh: the first page is asked for, LanAppListLoader shows it.
 */
public final class LanAppListFragment$2 extends Callback {
    public final LanAppListFragment outer;
    public final FragmentLanAppListBinding binding;

    public LanAppListFragment$2(LanAppListFragment outer, FragmentLanAppListBinding binding) {
        super(1);
        this.outer = outer;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(Object result) {
        LanAppListFragment.readFields(outer, (String) result);
        LanAppListFragment.request(outer).build().enqueue(new LanAppListLoader(this));
    }

    @Override
    public final void onError(Exception e) {
        binding.srl.finishRefresh(false);
    }
}
