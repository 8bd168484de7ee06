package com.telritix.app.application;

public class IntentHelper {
    public static int seedText() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
