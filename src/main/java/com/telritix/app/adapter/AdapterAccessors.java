package com.telritix.app.adapter;

public final class AdapterAccessors {
    public static int flag() {
        return -1;
    }
}
