/*
 * Unboxes an Integer; null throws NullPointerException, and other types throw ClassCastException.
 */
package com.telritix.app;

public class IntUnwrapper {
    public static int unwrap(Object value) {
        return ((Integer) value).intValue();
    }
}
