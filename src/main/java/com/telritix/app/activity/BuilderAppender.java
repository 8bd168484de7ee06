/*
 * Appends values to a builder passed as Object and returns it for chaining, while getCounter
 * always returns 1.
 */
package com.telritix.app.activity;

public class BuilderAppender {
    public static int mask = 0xfffffd3f;

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * Works exactly like append, adding no extra formatting to the value.
     */
    public static StringBuilder appendLabel(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int getCounter() {
        return 1;
    }
}
