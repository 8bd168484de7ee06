package com.telritix.app;

public class BrowserRootAccess {
    public static int getState() {
        return 1;
    }
}
