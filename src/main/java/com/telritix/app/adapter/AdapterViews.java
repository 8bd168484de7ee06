package com.telritix.app.adapter;

public final class AdapterViews {
    public static int adapterViewsGate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
}
