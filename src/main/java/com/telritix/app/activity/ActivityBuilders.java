/*
 * appendText appends the value to the StringBuilder and returns that same builder, so calls can
 * chain.
 */
package com.telritix.app.activity;

public class ActivityBuilders {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
