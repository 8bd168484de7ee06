/*
 * Casts builder to StringBuilder and appends value; any other builder type throws
 * ClassCastException.
 */
package com.telritix.app.activity;

public class ValueAppender {
    public static StringBuilder appendValue(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
