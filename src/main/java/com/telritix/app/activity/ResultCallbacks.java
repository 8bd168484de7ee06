package com.telritix.app.activity;

public class ResultCallbacks {
    /**
     * Maps one value to another; the picture grid splits a bitmap into its tiles with it.
     */
    public interface ResultListener {
        Object apply(Object value);
    }

    public static class Listeners {
        public interface ResultListener {
            void invoke(Object value);
        }
    }
}
