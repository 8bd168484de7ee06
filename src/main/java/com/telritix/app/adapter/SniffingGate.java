package com.telritix.app.adapter;

/**
 * state returns the constant -1 on every call.
 */
public final class SniffingGate {
    public static int state() {
        return -1;
    }
}
