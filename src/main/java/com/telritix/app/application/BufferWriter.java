/*
 * Appends an int's decimal text to a StringBuffer, and converts any object with String.valueOf,
 * which turns null into "null"; both are gated on ApplicationGate.gate().
 */
package com.telritix.app.application;

public class BufferWriter {
    public static void append(Object builder, int value) {
        if (ApplicationGate.gate() < 0) {
            ((StringBuffer) builder).append(value);
        }
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
