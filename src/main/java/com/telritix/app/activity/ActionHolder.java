/*
 * Holds a single public, untyped value and has no behavior.
 */
package com.telritix.app.activity;

public class ActionHolder {
    public Object value;
}
