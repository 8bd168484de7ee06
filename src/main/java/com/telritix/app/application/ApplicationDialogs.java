package com.telritix.app.application;

public class ApplicationDialogs {
    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
