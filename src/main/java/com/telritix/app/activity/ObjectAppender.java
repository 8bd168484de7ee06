/*
 * Casts builder to StringBuilder, which throws if it is not one, then appends value.
 */
package com.telritix.app.activity;

public class ObjectAppender {
    public static int decodeKey = 0xfffffd3f;

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
