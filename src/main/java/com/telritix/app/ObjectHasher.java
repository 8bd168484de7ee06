/*
 * Returns value.hashCode(); a null argument throws NullPointerException.
 */
package com.telritix.app;

public class ObjectHasher {
    public static int hash(Object value) {
        return value.hashCode();
    }
}
