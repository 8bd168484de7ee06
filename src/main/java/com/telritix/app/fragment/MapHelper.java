package com.telritix.app.fragment;

public final class MapHelper {
    public static int state() {
        return 1;
    }
}
