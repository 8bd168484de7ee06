package com.telritix.app.application;

/**
 * create passes its arguments unchanged to ApplicationHelper.decodeChars and returns the string.
 */
public class AdapterFactory {
    public static String create(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
