package com.telritix.app.activity;

public class ActivityViews {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int guardValue() {
        return -1;
    }
}
