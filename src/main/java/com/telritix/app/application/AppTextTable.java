/*
 * readSlice forwards its four arguments unchanged to ApplicationHelper.decodeChars; OFFSET_3 is a
 * mutable static int.
 */
package com.telritix.app.application;

public class AppTextTable {
    public static int OFFSET_3 = 0x38;

    public static String readSlice(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
