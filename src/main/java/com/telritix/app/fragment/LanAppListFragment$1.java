/*
 * Runs once the share page has been fetched for loading more. It first refreshes the fragment's
 * query fields from that page, then moves pg on by one, and then enqueues the file request for the
 * new page. If the share-page fetch fails, the load-more animation ends as failed and the list is
 * left as it was.
 */
package com.telritix.app.fragment;

import com.telritix.app.databinding.FragmentLanAppListBinding;

import AppModel.Callback;

/**
 * Share page read for loading more: the next page is asked for, LanAppListCallback appends it.
 */
public final class LanAppListFragment$1 extends Callback {
    public final LanAppListFragment fragment;
    public final FragmentLanAppListBinding binding;

    public LanAppListFragment$1(LanAppListFragment fragment, FragmentLanAppListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(Object result) {
        // The fields are read before the request is built, so that request() sends the values now
        // on the page.
        LanAppListFragment.readFields(fragment, (String) result);
        int page;
        // If pg is not a number, counting restarts from 1, so the request asks for page 2; for
        // example, pg "3" becomes "4".
        try {
            page = Integer.parseInt(fragment.pg);
        } catch (NumberFormatException e) {
            page = 1;
        }
        fragment.pg = String.valueOf(page + 1);
        LanAppListFragment.request(fragment).build().enqueue(new LanAppListCallback(this));
    }

    @Override
    public final void onError(Exception e) {
        binding.srl.finishLoadMore(false);
    }
}
