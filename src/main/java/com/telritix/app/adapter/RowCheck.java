package com.telritix.app.adapter;

/**
 * rowState always returns -1; mask is a mutable int not read here.
 */
public final class RowCheck {
    public static int mask = 0;

    public static int rowState() {
        return -1;
    }
}
