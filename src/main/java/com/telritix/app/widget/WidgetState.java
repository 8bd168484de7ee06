/*
 * Bundles mutable shared ints with fixed-value methods and convert, which passes its String to
 * TextCodec.decode. checkValue, current, getCount, getSeed, getState and level return 1, and flag
 * returns 0. seed() returns a boxed Integer, and every other int method returns -1.
 */
package com.telritix.app.widget;

public class WidgetState {
    public static int SEED = 0xee;

    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static int current() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int keyE = 0x5c;

    public static int level() {
        return 1;
    }

    public static int offset = 0xfffffda7;

    public static int probe() {
        return -1;
    }

    public static int readState() {
        return -1;
    }

    public static int seed = 0x2d0;

    /**
     * seed() returns a boxed Integer while the field seed is an int. The value lies outside the
     * cached range of -128 to 127, so two calls may give distinct objects; compare them with
     * equals, not ==.
     */
    public static Integer seed() {
        return 0x1ab7ba;
    }

    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
