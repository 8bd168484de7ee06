package com.telritix.app.application;

public class RefreshHelper {
    public static int flagValue = 0x226;

    public static int getSeed() {
        return -1;
    }
}
