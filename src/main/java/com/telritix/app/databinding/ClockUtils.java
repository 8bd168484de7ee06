/*
 * Holds four public int fields and two string helpers: decodeText forwards to
 * ActivityCastHelper.xorToString and transform forwards to ActivityCastHelper.decodeHex.
 */
package com.telritix.app.databinding;

public class ClockUtils {
    public static int OFFSET_KEY = 0x2af;

    public static int clockMask = 0x2af;

    public static String decodeText(short[] data, int offset, int length, int key) {
        return ActivityCastHelper.xorToString(data, offset, length, key);
    }

    public static int layoutKey = 0x2af;

    public static int seekbar1Mask = 0x2af;

    public static String transform(String encoded) {
        return ActivityCastHelper.decodeHex(encoded);
    }
}
