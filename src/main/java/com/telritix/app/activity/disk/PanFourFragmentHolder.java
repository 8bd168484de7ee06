package com.telritix.app.activity.disk;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pull to refresh on the third disk search page: the first page again.
 */
public final class PanFourFragmentHolder implements OnRefreshListener {
    public final PanFourFragment fragment;

    public PanFourFragmentHolder(PanFourFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        fragment.page = 1;
        fragment.load();
    }
}
