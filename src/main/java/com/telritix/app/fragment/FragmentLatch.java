/*
 * Provides a state query that returns 1 on every call.
 */
package com.telritix.app.fragment;

public final class FragmentLatch {
    public static int state() {
        return 1;
    }
}
