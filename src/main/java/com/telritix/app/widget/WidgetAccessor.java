/*
 * Mixes cast-and-read helpers with fixed values: getColor reads a TypedArray color with a
 * fallback, getBubbleSize reads LevelView's bubbleSize field, getOwner returns the Context of the
 * fragment held by a PanThreeFragment$2, and decode forwards to TextCodec.decodeChars.
 */
package com.telritix.app.widget;

import android.content.Context;
import com.telritix.app.activity.disk.PanThreeFragment$2;

import android.content.res.TypedArray;

public class WidgetAccessor {
    public static int accessorCheck() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int getColor(Object a0, int a1, int a2) {
        // Returns a2 when the attribute at index a1 is not set in the array.
        return ((TypedArray) a0).getColor(a1, a2);
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static int keyCompat = 0xffffffc9;

    public static int seed = 0xffffffc9;

    public static int getBubbleSize(Object o) {
        return ((LevelView) o).bubbleSize;
    }

    public static Context getOwner(Object o) {
        // Fragment.getContext returns null while the fragment is not attached, so the result can
        // be null.
        return ((PanThreeFragment$2) o).fragment.getContext();
    }
}
