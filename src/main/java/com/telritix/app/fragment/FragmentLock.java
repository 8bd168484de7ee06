/*
 * Offers a single state query that is always 1.
 */
package com.telritix.app.fragment;

public final class FragmentLock {
    public static int state() {
        return 1;
    }
}
