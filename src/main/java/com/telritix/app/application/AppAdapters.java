package com.telritix.app.application;

public class AppAdapters {
    public static int guard() {
        return 1;
    }
}
