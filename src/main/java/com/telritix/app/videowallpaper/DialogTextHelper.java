package com.telritix.app.videowallpaper;

public final class DialogTextHelper {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
}
