/*
 * Three identical helpers, each casting its first argument to StringBuilder and appending the
 * second; any other builder type throws ClassCastException.
 */
package com.telritix.app.activity;

public class StringAppender {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendString(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendSeparator(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
