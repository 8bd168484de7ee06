/*
 * Holds a nested sort item carrying a single integer sort key.
 */
package com.telritix.app.activity;

public class ItemModel {
    public static class ItemSortHolder {
        public static class SortItem {
            public int sortKey;
        }
    }
}
