/*
 * Entry is a nested holder with one public int index.
 */
package com.telritix.app.widget;

public class ItemGroup {

    public static class Entry {
        public int index;
    }
}
