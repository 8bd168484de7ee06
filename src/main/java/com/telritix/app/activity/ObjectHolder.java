/*
 * A bare holder: one public, mutable Object field and no methods.
 */
package com.telritix.app.activity;

public class ObjectHolder {
    public Object value;
}
