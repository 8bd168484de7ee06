package com.telritix.app.activity;

public class EntryBrowser {
    public static class EntryAdapter {
        public static class Slot {
        }
    }
    public static class EntryCallback {
    }
    public static class EntryGroup {
        public static class Entry {
        }
    }
}
