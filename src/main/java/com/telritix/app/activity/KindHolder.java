/*
 * Holds a single mutable integer kind value in a public field.
 */
package com.telritix.app.activity;

public class KindHolder {
    public int kind;
}
