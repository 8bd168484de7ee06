package com.telritix.app.databinding;

/**
 * state takes no input and returns 1 on every call.
 */
public class BindingToggle {
    public static int state() {
        return 1;
    }
}
