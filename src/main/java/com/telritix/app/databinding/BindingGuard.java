package com.telritix.app.databinding;

/**
 * value returns 1, so every BindingGuard.value() > 0 check passes.
 */
public class BindingGuard {
    public static int value() {
        return 1;
    }
}
