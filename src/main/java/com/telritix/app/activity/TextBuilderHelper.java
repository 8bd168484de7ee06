/*
 * Casts the first argument to StringBuilder, appends the second and returns the builder.
 */
package com.telritix.app.activity;

public class TextBuilderHelper {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
