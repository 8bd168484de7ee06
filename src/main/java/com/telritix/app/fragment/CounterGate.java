/*
 * Offers a single state query that always returns 1.
 */
package com.telritix.app.fragment;

public final class CounterGate {
    public static int state() {
        return 1;
    }
}
