package com.telritix.app.application;

public class AppViewCastHelper {
    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int stepMask = 0x10b;
}
