/*
 * Static wrappers over Context, MediaPlayer and Build, plus decode forwarding to
 * TextCodec.decodeChars. guard returns 1 and the other int methods return -1.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import java.io.File;

public class WidgetViewHelper {
    public static int checkView() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int mask = 0xfffffc76;

    /**
     * Returns the app's private cache directory for the Context o.
     */
    public static File getCacheDir(Object o) {
        return ((Context) o).getCacheDir();
    }

    /**
     * The device's API level, for comparison against Build.VERSION_CODES in version checks.
     */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * a1 is called once a0 finishes prepare or prepareAsync.
     */
    public static void setOnPreparedListener(Object a0, Object a1) {
        ((MediaPlayer) a0).setOnPreparedListener((MediaPlayer.OnPreparedListener) a1);
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    /**
     * Returns its argument unchanged, with no cast or check.
     */
    public static Object toTarget(Object o) {
        return o;
    }
}
