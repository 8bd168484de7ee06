/*
 * Returns a FragmentHomeBinding's root CoordinatorLayout through FragmentHomeBinding.rootViewOf;
 * vipId is a public mutable int not read here.
 */
package com.telritix.app.adapter;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.telritix.app.databinding.FragmentHomeBinding;

public final class BindingRoots {
    public static int vipId = 0x607;

    public static CoordinatorLayout rootOf(Object binding) {
        return FragmentHomeBinding.rootViewOf(binding);
    }
}
