/*
 * Declares an editor contract to refresh, change an entry's text, or remove an entry.
 */
package com.telritix.app.activity;

public class ItemStore {
    public interface Editor {
        void refresh();

        void updateEntry(Entry entry, String text);

        void removeEntry(Entry entry);

        class Entry {
        }
    }
}
