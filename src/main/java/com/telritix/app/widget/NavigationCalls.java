/*
 * Starts an activity from an untyped Context and Intent. Also forwards a short-array slice, given
 * by offset and length, together with a key to TextCodec.decodeChars.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class NavigationCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
