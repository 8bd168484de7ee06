package com.telritix.app.application;

/**
 * Holds public mutable static ints, several of them sharing a value, and checkValue, which returns
 * 1. Nothing here reads or changes the fields, and any code may reassign them.
 */
public class AppConstants {
    public static int ID_KEY = 0x38;

    public static int MAJOR_STEP_KEY = 0x361;

    public static int MASK = 0x2fd;

    public static int checkValue() {
        return 1;
    }

    public static int colorPrimary = 0x12c;

    public static int keyButton1 = 0x226;

    public static int keyLength = 0x10b;

    public static int keyValue = 0;

    public static int lengthMask = 0x361;

    public static int mask = 0x38;

    public static int seed = 0x38;
}
