package com.telritix.app.activity;

public class CallbackHolder {
    public static class Callback {
    }
    public static class Events {
        public interface CallbackReceiver {
        }
    }
}
