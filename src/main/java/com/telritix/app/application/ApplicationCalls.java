package com.telritix.app.application;

public class ApplicationCalls {
    public static int getFlag() {
        return -1;
    }
}
