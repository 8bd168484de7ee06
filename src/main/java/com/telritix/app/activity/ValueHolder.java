/*
 * A mutable int box, zero until set, shared by reference.
 */
package com.telritix.app.activity;

public class ValueHolder {
    public int value;
}
