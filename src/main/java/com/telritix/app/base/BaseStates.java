/*
 * convert passes a string to ObjectCasts.decodeHex; getState returns -1, and key is 0x22.
 */
package com.telritix.app.base;

public class BaseStates {
    public static String convert(String s) {
        return ObjectCasts.decodeHex(s);
    }

    public static int getState() {
        return -1;
    }

    public static int key = 0x22;
}
