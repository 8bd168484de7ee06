/*
 * Two identical StringBuilder append helpers that cast their first argument, plus a public mutable
 * integer field.
 */
package com.telritix.app.activity;

public class TextAppender {
    public static int MASK = 0xa3;

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendTo(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
