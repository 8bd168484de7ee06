package com.telritix.app.application;

/**
 * decode passes its arguments unchanged to ApplicationHelper.decodeChars; getState always returns
 * 1.
 */
public class AppCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int getState() {
        return 1;
    }
}
