/*
 * Static fixed values and helpers: decodeText forwards to TextCodec.decode, getResources casts a
 * View, and the int fields and methods hold or return constants.
 */
package com.telritix.app.widget;

import android.view.View;

public class WidgetValues {
    public static int SEED = 92;

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int flag() {
        return 1;
    }

    /**
     * The result is typed Object rather than Resources, so callers must cast it back.
     */
    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static int idKey = 0x5c;

    public static int key = 0x5bd;

    public static Integer layoutKey() {
        return 0;
    }

    public static Integer layoutValue() {
        return 0;
    }

    /**
     * mask and seed hold the same value, so reading either name gives the same int.
     */
    public static int mask = 0xffffffc9;

    public static int seed = 0xffffffc9;

    public static int seedField = 0x5c;

    public static int status() {
        return -1;
    }

    public static int getValue() {
        return -1;
    }
}
