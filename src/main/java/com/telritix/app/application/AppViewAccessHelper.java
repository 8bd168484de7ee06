package com.telritix.app.application;

public class AppViewAccessHelper {
    public static int countMask = 0x12c;

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int invokeGuard() {
        return -1;
    }

    public static String toolName() {
        return "图标库搜索";
    }
}
