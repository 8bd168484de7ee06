/*
 * Holds four queries, check, guard, guardValue and probe, and each returns 1.
 */
package com.telritix.app.fragment;

public final class FragmentChecks {
    public static int check() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
}
