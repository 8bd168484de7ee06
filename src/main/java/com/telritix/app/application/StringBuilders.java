/*
 * buildString turns any object into text with String.valueOf, or yields null when
 * ApplicationGate.gate() is not negative.
 */
package com.telritix.app.application;

public class StringBuilders {
    public static String buildString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
