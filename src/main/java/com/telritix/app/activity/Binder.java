package com.telritix.app.activity;

public class Binder {
    public static class Target {
        public static class Listener {
        }
    }
}
