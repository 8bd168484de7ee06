/*
 * unwrapGuard always returns 1 and has no parameters.
 */
package com.telritix.app.fragment;

public final class UnwrapGuard {
    public static int unwrapGuard() {
        return 1;
    }
}
