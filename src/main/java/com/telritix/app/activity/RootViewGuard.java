package com.telritix.app.activity;

public class RootViewGuard {
    public static int rootGuard() {
        return 1;
    }
}
