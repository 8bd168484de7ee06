package com.telritix.app.application;

public class ApplicationViewAccess {
    public static int getSeed() {
        return -1;
    }
}
