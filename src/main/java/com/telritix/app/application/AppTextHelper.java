/*
 * readString forwards to ApplicationHelper.decodeChars; toString and toText both return
 * String.valueOf(value) when ApplicationGate.gate() is negative, else null.
 */
package com.telritix.app.application;

public class AppTextHelper {
    public static String readString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String toString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
