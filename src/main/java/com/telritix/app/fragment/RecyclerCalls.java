package com.telritix.app.fragment;

public final class RecyclerCalls {
    public static int mask = 0x2e0;
}
