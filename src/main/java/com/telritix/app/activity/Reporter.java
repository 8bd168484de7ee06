package com.telritix.app.activity;

public class Reporter {
    public static class Channel {
        public interface Listener {
            void invoke(Object value);
        }
    }
}
