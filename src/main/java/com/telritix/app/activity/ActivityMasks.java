package com.telritix.app.activity;

public class ActivityMasks {
    public static int mask = 0xa3;

    /** Positive: Rc4Activity skips its debug print. */
    public static int getMask() {
        return 1;
    }
}
