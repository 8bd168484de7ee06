package com.telritix.app.activity;

public class ActivitySupport {
    public static class ActivityHolder {
    }
    public static class DialogConstants {
    }
}
