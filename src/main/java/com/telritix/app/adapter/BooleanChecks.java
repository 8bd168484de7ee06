package com.telritix.app.adapter;

public final class BooleanChecks {

    /** Whether a link has been typed. */
    public static boolean toBoolean(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
