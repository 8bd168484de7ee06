package com.telritix.app;

public class ThreadLauncher {
    public static int getState() {
        return -1;
    }
}
