/*
 * Sets text on an untyped TextView, returns a fixed negative flag, and gives the platform file
 * separator, which is "/" on Android.
 */
package com.telritix.app.activity;

public class ActivityTextUtils {
    public static int KEY = 0xfffffd3f;

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /** Negative: PictureCompressActivity skips its debug print. */
    public static int flag() {
        return -1;
    }

    public static String separator() {
        return java.io.File.separator;
    }
}
