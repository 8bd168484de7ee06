package com.telritix.app.fragment;

public final class BitmapFiles {
    public static int key = 0x26c;

    public static String decodeFile(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int getState() {
        return 1;
    }
}
