/*
 * Holds one untyped public target reference, assigned from outside.
 */
package com.telritix.app.activity;

public class ClickCallback {
    public Object target;
}
