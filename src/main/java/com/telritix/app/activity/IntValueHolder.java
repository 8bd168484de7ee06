/*
 * Holds a single mutable int value, zero until it is assigned.
 */
package com.telritix.app.activity;

public class IntValueHolder {
    public int value;
}
