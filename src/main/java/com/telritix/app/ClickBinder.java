package com.telritix.app;

public class ClickBinder {
    public static int getState() {
        return -1;
    }
}
