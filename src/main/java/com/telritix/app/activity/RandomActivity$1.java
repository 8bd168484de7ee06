package com.telritix.app.activity;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Pulling the list down draws new numbers.
 */
public final class RandomActivity$1 implements OnRefreshListener {
    public final RandomActivity activity;

    public RandomActivity$1(RandomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        RandomActivity.onViewClick(activity, null);
    }
}
