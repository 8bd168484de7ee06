/*
 * Holds a single mutable int position, zero until it is assigned.
 */
package com.telritix.app.activity;

public class IndexCallback {
    public int position;
}
