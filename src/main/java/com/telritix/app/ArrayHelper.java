/*
 * arrayState takes no input and always returns -1.
 */
package com.telritix.app;

public class ArrayHelper {
    public static int arrayState() {
        return -1;
    }
}
