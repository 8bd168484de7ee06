/*
 * Both methods forward their arguments unchanged to ApplicationHelper and return its result;
 * FLAG_B is a public, non-final static int.
 */
package com.telritix.app.application;

public class AppStringHelper {
    public static int FLAG_B = 0x226;

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
