/*
 * Declares an adapter contract that binds an entry at a position with a callback, plus an empty
 * callback type, an empty entry type and a slot holding a position and an entry.
 */
package com.telritix.app.activity;

public class EntryBrowser {
    public interface EntryAdapter {
        void bind(int position, EntryGroup.Entry entry, EntryCallback callback);

        class Slot {
            public int position;
            public EntryGroup.Entry entry;
        }
    }

    public interface EntryCallback {
    }

    public static class EntryGroup {
        public static class Entry {
        }
    }
}
