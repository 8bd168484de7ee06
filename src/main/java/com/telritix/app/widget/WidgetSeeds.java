/*
 * decodeText forwards a String to TextCodec.decode. getMask and seed() return -1, while guardValue
 * and seedValue return 1. The field seed and the method seed() are distinct members despite
 * sharing a name.
 */
package com.telritix.app.widget;

public class WidgetSeeds {
    public static int ARC_STEP_KEY = 0x2d0;

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int getMask() {
        return -1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int seed = 0x5c;

    public static int seed() {
        return -1;
    }

    public static int seedValue() {
        return 1;
    }
}
