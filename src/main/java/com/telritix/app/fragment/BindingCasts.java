package com.telritix.app.fragment;

/**
 * castsGate takes no input and returns 1 on every call.
 */
public final class BindingCasts {
    public static int castsGate() {
        return 1;
    }
}
