package com.telritix.app.application;

public class ApplicationActivityHelper {
    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int gate() {
        return -1;
    }

    public static int gate23() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
