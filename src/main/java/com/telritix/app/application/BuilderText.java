/*
 * Gated String.valueOf, which returns null when ApplicationGate.gate() is not negative.
 */
package com.telritix.app.application;

public class BuilderText {
    public static String asString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
