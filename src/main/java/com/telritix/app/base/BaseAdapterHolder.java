/*
 * Carries one mutable int, index, as a public field with no accessors or checks.
 */
package com.telritix.app.base;

public class BaseAdapterHolder {
    public int index;
}
