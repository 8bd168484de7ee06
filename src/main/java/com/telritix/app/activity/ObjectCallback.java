/*
 * A bare holder with one public, mutable Object field, value.
 */
package com.telritix.app.activity;

public class ObjectCallback {
    public Object value;
}
