/*
 * Appends a value to a builder that must be a StringBuilder, returning the same builder.
 */
package com.telritix.app.activity;

public class EditableAppender {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
