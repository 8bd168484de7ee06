/*
 * Two untyped public fields, data and item, with no behaviour.
 */
package com.telritix.app.activity;

public class DataCallback {
    public Object data;

    public Object item;
}
