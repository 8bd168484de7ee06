/*
 * Offers a getVersion query that always returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentInfo {
    public static int getVersion() {
        return 1;
    }
}
