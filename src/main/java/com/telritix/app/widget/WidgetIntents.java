/*
 * decodeSegment forwards a short-array slice to TextCodec.decodeChars. setClass points an Intent
 * at a component class and discards the Intent that setClass returns.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;

public class WidgetIntents {
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static void setClass(Object a0, Object a1, Object a2) {
        ((Intent) a0).setClass((Context) a1, (java.lang.Class) a2);
    }
}
