/*
 * asString gives String.valueOf(value) when ApplicationGate.gate() is negative and null otherwise;
 * decode forwards to ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

public class BuilderCalls {
    public static String asString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
