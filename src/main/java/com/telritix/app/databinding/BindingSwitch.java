package com.telritix.app.databinding;

/**
 * current takes no input and returns 1 on every call.
 */
public class BindingSwitch {
    public static int current() {
        return 1;
    }
}
