/*
 * One listener serves both gestures of the avatar page: refresh asks for page 1 and load more asks
 * for the page after fragment.page. AvatarFragament.load records that number before the request is
 * sent.
 */
package com.telritix.app.fragment;

import androidx.annotation.NonNull;

import com.telritix.app.databinding.FragmentAvatarBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Refresh (first page again) and load more (next page) of an avatar category.
 */
public final class AvatarFragament$1 implements OnRefreshLoadMoreListener {
    public final AvatarFragament fragment;
    public final FragmentAvatarBinding binding;

    public AvatarFragament$1(AvatarFragament fragment, FragmentAvatarBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onRefresh(@NonNull RefreshLayout refreshLayout) {
        AvatarFragament.load(fragment, binding, 1);
    }

    @Override
    public final void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // fragment.page is the last page requested, so once page 2 has loaded, load more asks for
        // 3. After a failed request, AvatarFragament$2 lowers page, so the same number is asked
        // for again.
        AvatarFragament.load(fragment, binding, fragment.page + 1);
    }
}
