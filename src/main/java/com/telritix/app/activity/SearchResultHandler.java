/*
 * Holds a single mutable int, position, which is 0 until set; the class has no behaviour.
 */
package com.telritix.app.activity;

public class SearchResultHandler {
    public int position;
}
