package com.telritix.app.application;

public class BindHelper {
    public static int getFlag() {
        return -1;
    }
}
