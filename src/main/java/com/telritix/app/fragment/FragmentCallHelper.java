/*
 * Offers one flag query whose result is always 1.
 */
package com.telritix.app.fragment;

public final class FragmentCallHelper {
    public static int flag() {
        return 1;
    }
}
