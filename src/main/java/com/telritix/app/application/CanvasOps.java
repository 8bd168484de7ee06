package com.telritix.app.application;

public class CanvasOps {
    public static int DIVISOR_KEY = 0x12c;

    public static int getZeroLabelColor() {
        return 0x1aa249;
    }

    public static String rotate(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
