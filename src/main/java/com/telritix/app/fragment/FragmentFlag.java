/*
 * Offers a value query that returns 1 on every call.
 */
package com.telritix.app.fragment;

public final class FragmentFlag {
    public static int value() {
        return 1;
    }
}
