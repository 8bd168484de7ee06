/*
 * Collects mutable shared ints alongside string helpers. decode sends a short-array slice to
 * TextCodec.decodeChars, while decodeText, mix and readText each make the identical
 * TextCodec.decode call on a whole String. getLevel, getState and status return 1 on every call.
 */
package com.telritix.app.widget;

public class WidgetKeys {
    /**
     * FLAG_D, idKey, key and sizeMask all hold 0x2a0 but are separate variables, so assigning one
     * leaves the others unchanged.
     */
    public static int FLAG_D = 0x2a0;

    /**
     * KEY and key differ only in case and are distinct fields, holding 0x5c and 0x2a0
     * respectively.
     */
    public static int KEY = 0x5c;

    public static int MASK = 0xa0;

    public static int SEED = 0xc0;

    public static int constraintIdKey = 0xfffffb87;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static int getLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int idKey = 0x2a0;

    public static int idMask = 0xa0;

    public static int imageKeySeed = 0xfffffda7;

    public static int key = 0x2a0;

    public static int key1 = 0xfffffdb4;

    public static int keyB = 0xfffffdb4;

    public static int keyOffset = 0xfffffc76;

    public static int labelKey = 0x3bc;

    public static int marginKey = 92;

    public static int mask = 0x5c;

    public static String mix(String s) {
        return TextCodec.decode(s);
    }

    public static int nameTwoKey = 0xfffffba9;

    public static int offset = 0x5c;

    public static String readText(String s) {
        return TextCodec.decode(s);
    }

    public static int seed = 0x5c;

    public static int sizeMask = 0x2a0;

    public static int status() {
        return 1;
    }

    public static int textKey = 0x5c;
}
