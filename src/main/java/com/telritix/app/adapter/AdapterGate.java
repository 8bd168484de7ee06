package com.telritix.app.adapter;

public final class AdapterGate {
    public static int gate() {
        return 1;
    }
}
