/*
 * Gives the player binding's root as a CoordinatorLayout; also a constant query and two mutable
 * static ints.
 */
package com.telritix.app.activity.movie;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.telritix.app.databinding.ActivityPlayerBinding;

public final class MovieViewAccess {

    public static int viewState() {
        return 1;
    }

    public static int lengthKey = 923;

    public static int seed = 923;

    public static CoordinatorLayout playerRoot(ActivityPlayerBinding binding) {
        // Reads the root through the binding's getRootView, already typed as CoordinatorLayout.
        return binding.getRootView();
    }
}
