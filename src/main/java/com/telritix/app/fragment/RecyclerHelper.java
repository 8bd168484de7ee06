package com.telritix.app.fragment;

public final class RecyclerHelper {
    public static int probe() {
        return 1;
    }
}
