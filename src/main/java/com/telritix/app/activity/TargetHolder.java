/*
 * Holds one mutable, untyped reference in a public field.
 */
package com.telritix.app.activity;

public class TargetHolder {
    public Object target;
}
