/*
 * decodeString forwards its four arguments to ApplicationHelper.decodeChars; getGuard returns the
 * constant 1.
 */
package com.telritix.app.application;

public class ApplicationCodec {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int getGuard() {
        return 1;
    }
}
