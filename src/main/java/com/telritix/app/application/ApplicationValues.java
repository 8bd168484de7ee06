/*
 * decodeString forwards to ApplicationHelper.decodeString, getFlag and getSign return -1, and
 * three fields are mutable static ints.
 */
package com.telritix.app.application;

public class ApplicationValues {
    public static String decodeString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSign() {
        return -1;
    }

    public static int mask = 0x10b;

    public static int seed = 0x10b;

    public static int tvlHorzIdKey = 0x624;
}
