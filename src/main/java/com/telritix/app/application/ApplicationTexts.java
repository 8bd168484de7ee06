/*
 * decodeSegment forwards its four arguments unchanged to ApplicationHelper.decodeChars and returns
 * the result.
 */
package com.telritix.app.application;

public class ApplicationTexts {
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
