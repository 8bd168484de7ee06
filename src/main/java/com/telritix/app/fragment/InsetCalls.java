package com.telritix.app.fragment;

public final class InsetCalls {
    public static int pageTwoKey = 0x2ae;
}
