/*
 * Holds a single mutable int index, zero until it is assigned.
 */
package com.telritix.app.activity;

public class IndexHolder {
    public int index;
}
