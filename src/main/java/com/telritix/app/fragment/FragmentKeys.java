/*
 * Holds sixteen public, non-final int fields, several with equal values, plus small methods. flag
 * and fragmentGuard return 1, keyB returns 0, logError prints a Throwable, and sync has an empty
 * body.
 */
package com.telritix.app.fragment;

public final class FragmentKeys {
    public static int KEY = 0x50;
    public static int KEY_B = 0x2ae;
    public static int MASK = 0x50;
    public static int coordinatorKey = 0xffffff22;
    public static int idKey = 0x712;
    public static int idKeyF = 0x2e0;
    public static int idMask = 0x2ae;
    public static int key = 0xfffff835;
    public static int lengthKey = 0xffffff22;
    public static int mask = 0x2e0;
    public static int menuKey = 0xf51;
    public static int rangeEnd = 0x2ae;
    public static int secondTargetMask = 0x2ae;
    public static int seed = 0x2ae;
    public static int tabBarIdKey = 0x62e;
    public static int xorB = 0xffffff22;

    public static int flag() {
        return 1;
    }
    public static int fragmentGuard() {
        return 1;
    }
    /**
     * Returns 0, not the value of the KEY_B field.
     */
    public static int keyB() {
        return 0;
    }


    /**
     * Prints the stack trace of the Throwable passed as Object.
     */
    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void sync() {
    }
}
