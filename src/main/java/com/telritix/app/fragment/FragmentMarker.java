/*
 * Provides a current query whose result is always 1.
 */
package com.telritix.app.fragment;

public final class FragmentMarker {
    public static int current() {
        return 1;
    }
}
