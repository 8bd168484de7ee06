/*
 * Routes text through TextCodec under many names. convert, decode(String), decodeString,
 * decodeText, decryptText, getText, lookup, resolve and widgetText each pass one String to
 * TextCodec.decode. copyRange, decrypt, decodeRange and the short-array decode pass a slice and
 * its key to TextCodec.decodeChars. Within each group the calls are identical, so swapping one
 * name for another does not change the result. check returns 1, and the remaining int methods
 * return -1.
 */
package com.telritix.app.widget;

public class WidgetStrings {
    /**
     * KEY and SEED share 0x2a0, and KEY_A and lastTargetMask share 0xee, yet each is a separate
     * mutable variable.
     */
    public static int KEY = 0x2a0;

    public static int KEY_A = 0xee;

    public static int SEED = 0x2a0;

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String convert(String s) {
        return TextCodec.decode(s);
    }

    public static String copyRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return TextCodec.decode(s);
    }

    /**
     * The two decode overloads are chosen at compile time by argument type: a String goes to
     * TextCodec.decode, and a short array with three ints goes to decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeString(String s) {
        return TextCodec.decode(s);
    }

    public static String decodeText(String s) {
        return TextCodec.decode(s);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decryptText(String s) {
        return TextCodec.decode(s);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getOffset() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    public static String getText(String s) {
        return TextCodec.decode(s);
    }

    public static int guard() {
        return -1;
    }

    public static int lastTargetMask = 0xee;

    public static int lengthKey = 0xffffffc9;

    public static String lookup(String s) {
        return TextCodec.decode(s);
    }

    public static String resolve(String s) {
        return TextCodec.decode(s);
    }

    public static int status() {
        return -1;
    }

    public static String widgetText(String s) {
        return TextCodec.decode(s);
    }
}
