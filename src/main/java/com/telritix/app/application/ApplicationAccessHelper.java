package com.telritix.app.application;

public class ApplicationAccessHelper {
    public static int guardValue() {
        return -1;
    }
}
