package com.telritix.app.adapter;

/**
 * getResult returns the constant -1 on every call.
 */
public final class InverseBinder {
    public static int getResult() {
        return -1;
    }
}
