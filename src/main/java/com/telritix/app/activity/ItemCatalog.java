/*
 * Declares two nested, empty static classes with no fields or methods.
 */
package com.telritix.app.activity;

public class ItemCatalog {
    public static class ItemGroup {
        public static class ItemEntry {
        }
    }
}
