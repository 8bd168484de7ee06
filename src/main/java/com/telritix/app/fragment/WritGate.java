/*
 * state returns the fixed value 1 on every call.
 */
package com.telritix.app.fragment;

public final class WritGate {
    public static int state() {
        return 1;
    }
}
