/*
 * Mixes mutable shared ints with parameterless methods that return fixed values, plus convert,
 * which passes its String to TextCodec.decode. flag returns 0. check, computeFlag, gate, getFlag,
 * getSeed, level and readState return -1. The remaining int methods, from flagValue through
 * status, return 1.
 */
package com.telritix.app.widget;

public class WidgetFlags {
    public static int KEY = 0;

    public static int SEED = 0xfffffda7;

    public static int base = 92;

    public static int check() {
        return -1;
    }

    public static int computeFlag() {
        return -1;
    }

    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static int flag() {
        return 0;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getOffset() {
        return 1;
    }

    public static int getSeed() {
        return -1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int key2 = 0x5c;

    public static int level() {
        return -1;
    }

    public static int mask = 956;

    public static int probe() {
        return 1;
    }

    public static int readState() {
        return -1;
    }

    /**
     * The field seed and the method seed() share a name, but Java keeps fields and methods apart,
     * so WidgetFlags.seed is 0xfffffc76 while WidgetFlags.seed() returns 1.
     */
    public static int seed = 0xfffffc76;

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
