/*
 * A holder with one public untyped field named extra.
 */
package com.telritix.app.activity;

public class DialogDataHolder {
    public Object extra;
}
