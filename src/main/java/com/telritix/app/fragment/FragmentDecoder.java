/*
 * Forwards array and string decoding to ViewCasts, and sets the text speed of a MarqueeView passed
 * as Object through a method named setFloat.
 */
package com.telritix.app.fragment;

public final class FragmentDecoder {
    public static int seed = 0x26c;

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeValue(String s) {
        return ViewCasts.decodeString(s);
    }


    public static void setFloat(Object view, float value) {
        ((com.telritix.app.widget.MarqueeView) view).setTextSpeed(value);
    }
}
