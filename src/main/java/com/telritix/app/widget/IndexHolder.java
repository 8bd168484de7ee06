package com.telritix.app.widget;

/**
 * A plain holder with one public int index, which starts at zero.
 */
public class IndexHolder {
    public int index;
}
