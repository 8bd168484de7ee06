/*
 * Returns the coordinator root view of an icon-search screen binding.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.databinding.ActivityIconSearchBinding;

public class BindingRoots {
    public static View getRoot(ActivityIconSearchBinding binding) {
        return binding.getCoordinatorRoot();
    }
}
