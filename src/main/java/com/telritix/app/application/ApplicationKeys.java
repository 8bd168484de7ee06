/*
 * Holds ten public, non-final static int fields plus checkValue, which returns 1, and lookup,
 * which forwards its String to ApplicationHelper.decodeString.
 */
package com.telritix.app.application;

public class ApplicationKeys {
    public static int VIEWPAGER_KEY = 0x10b;

    public static int appKey = 0x12c;

    public static int checkValue() {
        return 1;
    }

    public static int idKey = 0x10b;

    public static int key = 0x703;

    public static int keyMask = 0x226;

    public static int lengthKey = 0x10b;

    public static String lookup(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int mTVrKey = 0x7bd;

    public static int mask = 0x10b;

    public static int messageKey = 0x12c;

    public static int seed = 0x38;
}
