package com.telritix.app.adapter;

public final class AdapterResources {
    public static int checkFlag() {
        return -1;
    }
}
