package com.telritix.app;

public class ActivityActions {
    public static int seed = 0x1f7;
}
