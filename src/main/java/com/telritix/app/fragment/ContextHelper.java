package com.telritix.app.fragment;

public final class ContextHelper {
    public static int state() {
        return 1;
    }
}
