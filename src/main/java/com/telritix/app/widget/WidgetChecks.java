/*
 * Fixed-value helpers plus two text pass-throughs: decode goes to TextCodec.decodeChars and
 * resolve goes to TextCodec.decode. check, flag, getLevel, guardValue and state return -1, while
 * checkValue and getGuard return 1. seed starts at 956 and can be reassigned by any class.
 */
package com.telritix.app.widget;

public class WidgetChecks {
    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int getGuard() {
        return 1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String resolve(String s) {
        return TextCodec.decode(s);
    }

    public static int seed = 956;

    public static int state() {
        return -1;
    }
}
