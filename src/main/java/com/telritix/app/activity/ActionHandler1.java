/*
 * Holds one public, untyped target reference and has no behavior.
 */
package com.telritix.app.activity;

public class ActionHandler1 {
    public Object target;
}
