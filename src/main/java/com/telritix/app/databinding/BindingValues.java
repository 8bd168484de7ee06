package com.telritix.app.databinding;

/**
 * getFlag returns 1, and getObject returns a fixed int rather than an object.
 */
public class BindingValues {
    public static int getFlag() {
        return 1;
    }

    public static int getObject() {
        return 0x1d6;
    }
}
