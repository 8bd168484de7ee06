/*
 * Holds the icon entry type, an empty class with no state.
 */
package com.telritix.app.activity;

public class IconRepository {
    public static class IconEntry {
    }
}
