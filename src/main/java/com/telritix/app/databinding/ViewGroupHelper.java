package com.telritix.app.databinding;

public class ViewGroupHelper {
    public static int APPBAR_KEY = 0x2d0;

    public static int getFlag() {
        return -1;
    }

    public static int getMaskSeed() {
        return 0x1ac488;
    }

    public static int level() {
        return -1;
    }

    public static int xorMask = 0x50;
}
