/*
 * resolve unboxes an Integer; key is a mutable static int.
 */
package com.telritix.app;

public class AppValues {
    public static int key = 0x1f7;

    public static int resolve(Object value) {
        return ((Integer) value).intValue();
    }
}
