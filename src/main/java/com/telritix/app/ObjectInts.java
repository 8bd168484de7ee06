/*
 * Unboxes an Integer argument; a null or non-Integer value throws.
 */
package com.telritix.app;

public class ObjectInts {
    public static int intOf(Object value) {
        return ((Integer) value).intValue();
    }
}
