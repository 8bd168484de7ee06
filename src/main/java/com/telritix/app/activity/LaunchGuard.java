package com.telritix.app.activity;

public class LaunchGuard {
    /** Not positive: SearchToolActivity opens the feature. */
    public static int guard() {
        return -1;
    }
}
