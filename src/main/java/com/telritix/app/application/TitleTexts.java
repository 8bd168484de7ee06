/*
 * decode forwards a short-array slice and its key to ApplicationHelper.decodeChars, and
 * decodeValue forwards a string to ApplicationHelper.decodeString, each returning the result
 * unchanged.
 */
package com.telritix.app.application;

public class TitleTexts {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeValue(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }
}
