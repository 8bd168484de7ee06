/*
 * Passes its string to ActivityViewUtils.decodeHex and returns that result unchanged.
 */
package com.telritix.app.videowallpaper;

public final class StringConverter {
    public static String convert(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
}
