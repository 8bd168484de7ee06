package com.telritix.app.databinding;

/**
 * value takes no input and returns 1 on every call.
 */
public class BindingSeed {
    public static int value() {
        return 1;
    }
}
