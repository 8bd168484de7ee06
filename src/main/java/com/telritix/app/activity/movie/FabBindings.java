/*
 * Reads the extended floating action button fab from the movie search screen's view binding.
 */
package com.telritix.app.activity.movie;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

public final class FabBindings {
    public static ExtendedFloatingActionButton getFab(ActivityMovieSearchBinding binding) {
        return binding.fab;
    }
}
