package com.telritix.app.activity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class RefreshHolder {
    /**
     * The refresh layout's listener, taking the layout as a SmartRefreshLayout.
     */
    public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {
        void onRefresh(SmartRefreshLayout layout);

        @Override
        default void onRefresh(RefreshLayout layout) {
            onRefresh((SmartRefreshLayout) layout);
        }
    }
}
