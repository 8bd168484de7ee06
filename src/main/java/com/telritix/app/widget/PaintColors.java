/*
 * Sets the colour of a Paint passed in untyped, and forwards a short-array slice and key to
 * TextCodec.decodeChars.
 */
package com.telritix.app.widget;

import android.graphics.Paint;

public class PaintColors {
    public static void setPaintColor(Object a0, int a1) {
        ((Paint) a0).setColor(a1);
    }

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }
}
