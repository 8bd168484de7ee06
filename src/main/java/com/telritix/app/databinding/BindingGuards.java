package com.telritix.app.databinding;

/**
 * guard returns the constant 1, and idMask is a public mutable int.
 */
public class BindingGuards {
    public static int guard() {
        return 1;
    }

    public static int idMask = 0x7ea;
}
