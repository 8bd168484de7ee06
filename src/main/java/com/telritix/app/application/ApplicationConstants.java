/*
 * Holds eleven public, non-final static int fields; several share the same starting value, yet
 * each is a separate field that can be reassigned on its own.
 */
package com.telritix.app.application;

public class ApplicationConstants {
    public static int BUTTON2_ID_MASK = 0x12c;

    public static int KEY = 0x38;

    public static int LENGTH_KEY = 0x12c;

    public static int chunkKey = 0x12c;

    public static int idKey = 0x6fb;

    public static int idMask = 0x5a8;

    public static int lengthMask = 0x12c;

    public static int mask = 0x12c;

    public static int offset = 0x12c;

    public static int offsetThree = 0x38;

    public static int xorG = 0x38;
}
