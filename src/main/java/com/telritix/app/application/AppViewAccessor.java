/*
 * decodeString forwards to ApplicationHelper.decodeString; three methods return 1, and extraMask
 * and toolbarMask are mutable static ints.
 */
package com.telritix.app.application;

public class AppViewAccessor {
    public static String decodeString(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int extraMask = 0x38;

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int toolbarMask = 0x38;
}
