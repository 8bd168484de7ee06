package com.telritix.app.activity;

public class ActivityTasks {
    /** ApkActivity's loader thread: loads and sorts both app lists, then shows them. */
    public static final class LoadTask implements Runnable {
        public final int type;
        public final ApkActivity activity;

        public LoadTask(int type, ApkActivity activity) {
            this.type = type;
            this.activity = activity;
        }

        @Override
        public void run() {
            ApkActivity.reloadApps(activity);
        }
    }
}
