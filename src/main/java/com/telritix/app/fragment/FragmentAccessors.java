/*
 * Offers one flag query that always returns 1.
 */
package com.telritix.app.fragment;

public final class FragmentAccessors {
    public static int flag() {
        return 1;
    }
}
