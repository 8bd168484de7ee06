/*
 * Provides a flag query that always yields 1.
 */
package com.telritix.app.fragment;

public final class FragmentFieldHelper {
    public static int flag() {
        return 1;
    }
}
