package com.telritix.app.adapter;

/**
 * itemState returns the constant -1 on every call.
 */
public final class ItemCheck {
    public static int itemState() {
        return -1;
    }
}
