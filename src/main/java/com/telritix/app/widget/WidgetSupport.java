/*
 * Forwards Strings to TextCodec.decode and short-array slices to TextCodec.decodeChars, returns a
 * View's Resources, and holds two mutable ints. guardValue and nextSeed both return -1, so
 * repeated nextSeed calls give the same number.
 */
package com.telritix.app.widget;

import android.content.res.Resources;
import android.view.View;

public class WidgetSupport {
    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int guardValue() {
        return -1;
    }

    public static int idMask = 0x7e2;

    public static int nextSeed() {
        return -1;
    }

    public static int seedField = 0xfffffc76;

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }
}
