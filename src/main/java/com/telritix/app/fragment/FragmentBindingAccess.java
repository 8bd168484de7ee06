/*
 * Provides a binding state query that always returns 1.
 */
package com.telritix.app.fragment;

public final class FragmentBindingAccess {
    public static int bindingState() {
        return 1;
    }
}
