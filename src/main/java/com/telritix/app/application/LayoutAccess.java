package com.telritix.app.application;

public class LayoutAccess {
    public static int readFlags() {
        return -1;
    }
}
