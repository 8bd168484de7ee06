package com.telritix.app.fragment;

public final class Config {
    public static int probe() {
        return 1;
    }
}
