package com.telritix.app.activity;

public class Holder {
    public static class Entry {
        public static class Source {
        }
    }
}
