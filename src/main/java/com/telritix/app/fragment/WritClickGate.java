/*
 * state always returns 1 and reads no fields or arguments.
 */
package com.telritix.app.fragment;

public final class WritClickGate {
    public static int state() {
        return 1;
    }
}
