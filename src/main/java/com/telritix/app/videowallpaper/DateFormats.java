package com.telritix.app.videowallpaper;

public final class DateFormats {
    public static String convert(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static int getState() {
        return -1;
    }
}
