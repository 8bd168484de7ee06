/*
 * A plain holder of an int and two untyped public fields.
 */
package com.telritix.app.activity;

public class MethodDispatcher {
    public int flags;

    public Object label;

    public Object payload;
}
