/*
 * Offers one guardValue query that returns 1 every time.
 */
package com.telritix.app.fragment;

public final class FragmentGuards {
    public static int guardValue() {
        return 1;
    }
}
