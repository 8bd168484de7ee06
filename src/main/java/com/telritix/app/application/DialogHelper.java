package com.telritix.app.application;

public class DialogHelper {
    public static int nextValue() {
        return 1;
    }

    public static int seed = 0x10b;
}
