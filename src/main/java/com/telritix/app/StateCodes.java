package com.telritix.app;

public class StateCodes {
    public static int getLimit() {
        return 1;
    }
}
