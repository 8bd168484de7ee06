package com.telritix.app.activity;

public class TaskSupport {
    public interface PendingTask {
        void complete();
    }
}
