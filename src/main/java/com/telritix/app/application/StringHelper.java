/*
 * asText returns String.valueOf(value), turning null into the text "null", but only when
 * ApplicationGate.gate() is negative; otherwise it returns null.
 */
package com.telritix.app.application;

public class StringHelper {
    public static String asText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
