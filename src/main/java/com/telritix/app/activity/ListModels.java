/*
 * Two row types, Item and Entry, are each ordered by their text. Item uses its natural ordering,
 * and Entry uses a static two-argument comparison that fits a Comparator method reference.
 */
package com.telritix.app.activity;

/** The section rows SortComparator's modes 1 and 2 order (by their text). */
public class ListModels {
    public static class Section {
        public static class Item implements Comparable<Item> {
            public String text;

            @Override
            public int compareTo(Item other) {
                // String.valueOf turns a null text into the word "null", so a row without text
                // sorts as that word instead of throwing.
                return String.valueOf(text).compareTo(String.valueOf(other.text));
            }
        }

        public static class Entry {
            public String text;

            public static int compareEntries(Entry first, Entry second) {
                return String.valueOf(first.text).compareTo(String.valueOf(second.text));
            }
        }
    }
}
