/*
 * sliceKey forwards a short-array slice to TextCodec.decodeChars, and getStrokeWidth returns the
 * strokeWidth field of a CompassView.
 */
package com.telritix.app.widget;

public class WidgetStrokes {
    public static int GRAY_KEY = 238;

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int getStrokeWidth(Object o) {
        return ((CompassView) o).strokeWidth;
    }
}
