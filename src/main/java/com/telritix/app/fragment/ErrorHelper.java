package com.telritix.app.fragment;

public final class ErrorHelper {
    public static int state() {
        return -1;
    }
}
