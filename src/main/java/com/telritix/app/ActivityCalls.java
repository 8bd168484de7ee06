package com.telritix.app;

public class ActivityCalls {
    public static int pageLimitKey = 0x1f7;
}
