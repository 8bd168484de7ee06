package com.telritix.app.activity;

public class ItemStore {
    public static class Editor {
        public static class Entry {
        }
    }
}
