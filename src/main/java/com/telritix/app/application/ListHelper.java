package com.telritix.app.application;

public class ListHelper {
    public static int seedText() {
        return 0x1aa9e1;
    }

    public static int state() {
        return -1;
    }
}
