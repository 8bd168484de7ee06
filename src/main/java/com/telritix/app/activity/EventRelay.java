/*
 * Pairs an int kind with an untyped target in public, mutable fields.
 */
package com.telritix.app.activity;

public class EventRelay {
    public int kind;

    public Object target;
}
