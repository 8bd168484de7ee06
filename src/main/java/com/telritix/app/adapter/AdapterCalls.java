package com.telritix.app.adapter;

public final class AdapterCalls {
    public static int mask = 0xfffffe2b;
    public static int subtitleKey = 0xfffffe2b;

    public static int flag() {
        return 1;
    }
}
