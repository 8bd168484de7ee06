/*
 * state always returns 1 and reads no fields.
 */
package com.telritix.app.fragment;

public final class PositionGate {
    public static int state() {
        return 1;
    }
}
