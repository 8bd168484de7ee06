/*
 * decode passes its four arguments straight to ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

public class ErrorTexts {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
