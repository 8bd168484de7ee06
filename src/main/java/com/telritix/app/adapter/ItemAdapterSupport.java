package com.telritix.app.adapter;

/**
 * guardValue returns the constant -1 on every call.
 */
public final class ItemAdapterSupport {
    public static int guardValue() {
        return -1;
    }
}
