/*
 * Casts the builder to StringBuilder, appends the value and returns the builder.
 */
package com.telritix.app.activity;

public class BuilderHelper {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
