/*
 * Casts a binding to FragmentHomeXianbaoBinding and returns its banner pager; any other binding
 * type throws ClassCastException.
 */
package com.telritix.app.adapter;

import com.telritix.app.databinding.FragmentHomeXianbaoBinding;
import com.zhpan.bannerview.BannerViewPager;

public final class BannerBindings {

    public static BannerViewPager getBanner(Object binding) {
        return ((FragmentHomeXianbaoBinding) binding).banner;
    }
}
