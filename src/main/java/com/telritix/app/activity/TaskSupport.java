package com.telritix.app.activity;

public class TaskSupport {
    public static class ActivityHolder {
    }
    public static class DialogConstants {
    }
    public static class PendingTask {
    }
}
