package com.telritix.app.application;

public class ListAccessor {
    public static int seed() {
        return -1;
    }
}
