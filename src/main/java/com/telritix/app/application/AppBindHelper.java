package com.telritix.app.application;

public class AppBindHelper {
    public static int flag() {
        return 1;
    }
}
