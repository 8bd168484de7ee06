/*
 * decode forwards its four arguments to ApplicationHelper.decodeChars; gate, guardValue and probe
 * return 1, and seed is a mutable static int.
 */
package com.telritix.app.application;

public class ApplicationCastHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int seed = 0x10b;
}
