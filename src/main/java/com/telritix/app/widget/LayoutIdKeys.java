/*
 * Supplies one fixed boxed Integer; every call returns the same value.
 */
package com.telritix.app.widget;

public class LayoutIdKeys {
    public static Integer layoutKey() {
        return 0x1ab378;
    }
}
