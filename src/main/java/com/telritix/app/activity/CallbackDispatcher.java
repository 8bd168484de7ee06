/*
 * Holds one untyped public target reference, set and read from outside.
 */
package com.telritix.app.activity;

public class CallbackDispatcher {
    public Object target;
}
