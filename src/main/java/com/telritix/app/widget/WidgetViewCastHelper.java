/*
 * Holds static constants plus one media-scan wrapper; decode, decodeMessage and decodeText forward
 * to TextCodec, and the last two both call TextCodec.decode, so they match. Every int method
 * returns -1, and layoutMask returns 0.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.media.MediaScannerConnection;

public class WidgetViewCastHelper {
    public static int KEY = 0x2a0;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeMessage(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int gate() {
        return -1;
    }

    public static int gate41() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static Integer layoutMask() {
        return 0;
    }

    public static int nextCode() {
        return -1;
    }

    public static int parametersGuard() {
        return -1;
    }

    public static int seed() {
        return -1;
    }

    /**
     * a1 lists file paths and a2 their MIME types, which may be null; a3 may also be null and, if
     * given, is called once per scanned file. The scan runs asynchronously.
     */
    public static void scanFile(Object a0, Object a1, Object a2, Object a3) {
        MediaScannerConnection.scanFile((Context) a0, (String[]) a1, (String[]) a2, (MediaScannerConnection.OnScanCompletedListener) a3);
    }
}
