/*
 * Two public, mutable Object fields, item and payload, and no methods.
 */
package com.telritix.app.activity;

public class PayloadCallback {
    public Object item;

    public Object payload;
}
