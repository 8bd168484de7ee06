package com.telritix.app;

public class AppViewHelper {
    public static int gate() {
        return -1;
    }
}
