/*
 * Groups forwarding helpers: decode passes its four arguments to TextCodec.decodeChars,
 * getTextBySpan passes a String to TextCodec.decode, start and startActivity both launch an Intent
 * from a Context, and every no-argument method returns a fixed 1. KEY and seed are separate
 * mutable ints that start with the same value.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class WidgetAccessHelper {
    public static int KEY = 0xfffffc76;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getTextBySpan(String s) {
        return TextCodec.decode(s);
    }

    public static int guardValue() {
        return 1;
    }

    public static int seed = 0xfffffc76;

    public static int state() {
        return 1;
    }

    public static int widgetAccessGate() {
        return 1;
    }

    /**
     * Returns 1, not the value held in the seed field.
     */
    public static int getSeed() {
        return 1;
    }

    public static void start(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
