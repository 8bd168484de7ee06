/*
 * Holds TAB_MASK, a non-final public int set to 0x10b.
 */
package com.telritix.app.application;

public class ComponentViewHelper {
    public static int TAB_MASK = 0x10b;
}
