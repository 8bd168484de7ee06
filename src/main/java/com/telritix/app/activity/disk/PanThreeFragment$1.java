/*
 * Forwards the SmartRefreshLayout load-more gesture to PanThreeFragment.loadMore, which raises the
 * page and sends the request. If that request fails, failed rolls the page back.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.databinding.FragmentPanBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Loads the next page of results.
 */
public final class PanThreeFragment$1 implements OnLoadMoreListener {
    public final PanThreeFragment fragment;
    public final FragmentPanBinding binding;

    /**
     * Both references are stored as given, with no null check; a null fragment only fails when the
     * gesture fires.
     */
    public PanThreeFragment$1(PanThreeFragment fragment, FragmentPanBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        // Runs once for each load-more gesture the layout reports.
        fragment.loadMore();
    }
}
