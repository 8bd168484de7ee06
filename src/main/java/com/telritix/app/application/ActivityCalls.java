package com.telritix.app.application;

public class ActivityCalls {
    public static String convert(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int getState() {
        return 1;
    }
}
