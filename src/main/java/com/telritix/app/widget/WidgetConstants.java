/*
 * Groups public static ints that are not final, so a write anywhere changes the value every later
 * reader sees.
 */
package com.telritix.app.widget;

public class WidgetConstants {
    /**
     * Hex literals above 0x7fffffff, like this one, are negative ints in Java.
     */
    public static int CENTER_KEY = 0xfffff296;

    public static int KEY = 0x2d0;

    /**
     * LENGTH_KEY, lengthMask and mask hold the same value but are separate variables, so assigning
     * one leaves the others unchanged.
     */
    public static int LENGTH_KEY = 0xffffffc9;

    public static int TV_USER_ID_MASK = 0x556;

    public static int degreeOffset = 0xfffffdb4;

    public static int idKey = 0xfffff889;

    public static int key = 0;

    public static int lengthKey = 0x5c;

    public static int lengthMask = 0xffffffc9;

    public static int lengthSeed = 0x3bc;

    public static int listenerKey = 92;

    public static int mask = 0xffffffc9;

    public static int probeConst = 0xa0;

    public static int seed = 0x5c;

    public static int seedField = 0xfffffdb4;

    public static int visibilityKey = 956;

    public static int xorKeyB = 0x2a0;
}
