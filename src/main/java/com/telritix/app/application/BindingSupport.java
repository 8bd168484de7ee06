/*
 * Two gated lookups: a resource's full name by id, and the root CoordinatorLayout of an
 * ActivityGameSearchBinding. Each returns null when ApplicationGate.gate() is not negative.
 */
package com.telritix.app.application;

import android.content.res.Resources;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telritix.app.databinding.ActivityGameSearchBinding;

public class BindingSupport {
    /**
     * An unknown id makes Resources.getResourceName throw NotFoundException.
     */
    public static String getResourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static CoordinatorLayout getRoot(Object binding) {
        return ApplicationGate.gate() < 0 ? ActivityGameSearchBinding.getRootView((ActivityGameSearchBinding) binding) : null;
    }
}
