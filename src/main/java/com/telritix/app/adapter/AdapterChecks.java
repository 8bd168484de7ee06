package com.telritix.app.adapter;

public final class AdapterChecks {
    public static int seed = 0xfffffc5f;

    public static int check() {
        return 1;
    }
    public static int getSeed() {
        return 1;
    }
}
