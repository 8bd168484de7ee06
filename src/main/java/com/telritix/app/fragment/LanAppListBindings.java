/*
 * Casts the callback to LanAppListLoader and returns the binding held by its outerFragment field.
 */
package com.telritix.app.fragment;

import com.telritix.app.databinding.FragmentLanAppListBinding;

public final class LanAppListBindings {

    public static FragmentLanAppListBinding getBinding(Object callback) {
        return ((LanAppListLoader) callback).outerFragment.binding;
    }
}
