package com.telritix.app.adapter;

/**
 * listState returns the constant -1 on every call.
 */
public final class ListCheck {
    public static int listState() {
        return -1;
    }
}
