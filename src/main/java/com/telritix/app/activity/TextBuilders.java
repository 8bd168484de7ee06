/*
 * Appends the value as it is, with no line separator, and returns the cast builder.
 */
package com.telritix.app.activity;

public class TextBuilders {
    public static StringBuilder appendLine(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
