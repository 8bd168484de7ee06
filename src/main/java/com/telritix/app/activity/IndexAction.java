/*
 * Holds a single mutable int index, zero until it is assigned.
 */
package com.telritix.app.activity;

public class IndexAction {
    public int index;
}
