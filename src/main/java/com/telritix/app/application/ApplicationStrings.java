/*
 * Collects text pass-throughs: decode, decodeSegment and decodeString forward their four arguments
 * to ApplicationHelper.decodeChars, decryptString and transform forward to
 * ApplicationHelper.decodeString, and asString and toText return String.valueOf(value) while
 * ApplicationGate.gate() is negative; status returns -1.
 */
package com.telritix.app.application;

public class ApplicationStrings {
    public static String asString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decryptString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int status() {
        return -1;
    }

    /**
     * Matches asString; a null value yields the text "null".
     */
    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String transform(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
