package com.telritix.app;

public class BindingAccess {
    public static int flagValue() {
        return 1;
    }
}
