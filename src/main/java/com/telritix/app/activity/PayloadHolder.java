/*
 * Holds two public, mutable Object fields, payload and value; no methods.
 */
package com.telritix.app.activity;

public class PayloadHolder {
    public Object payload;

    public Object value;
}
