package com.telritix.app;

public class ActivityCloser {
    public static int getState() {
        return 1;
    }
}
