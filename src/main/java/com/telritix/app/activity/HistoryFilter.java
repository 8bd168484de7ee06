/*
 * Holds one public, mutable reference to a HistoryActivity.
 */
package com.telritix.app.activity;

public class HistoryFilter {
    public HistoryActivity activity;
}
