package com.telritix.app.activity.disk;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.databinding.FragmentPanBinding;

/**
 * The search service's answer for one page; the listed files' click actions reach the page
 * through it.
 */
public final class PanThreeFragment$2 extends ActivityBaseHolder.ActivityHolder {
    public final PanThreeFragment fragment;
    public final FragmentPanBinding binding;

    public PanThreeFragment$2(PanThreeFragment fragment, FragmentPanBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.show(String.valueOf(result), this);
    }

    @Override
    public void onError(Exception e) {
        fragment.failed();
    }
}
