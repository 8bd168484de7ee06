/*
 * Supplies one fixed boxed Integer; every call returns the same value.
 */
package com.telritix.app.widget;

public class LayoutMasks {
    public static Integer getMask() {
        return 0x1a72ca;
    }
}
