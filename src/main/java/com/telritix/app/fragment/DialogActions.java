package com.telritix.app.fragment;

public final class DialogActions {
    public static int dialogCheck() {
        return 1;
    }
}
