package com.telritix.app;

public class PreferenceHelper {
    public static int probe() {
        return -1;
    }
}
