/*
 * Has three queries, current, getCount and guardCode, and each is fixed at 1.
 */
package com.telritix.app.fragment;

public final class FragmentCounter {
    public static int current() {
        return 1;
    }
    public static int getCount() {
        return 1;
    }
    public static int guardCode() {
        return 1;
    }
}
