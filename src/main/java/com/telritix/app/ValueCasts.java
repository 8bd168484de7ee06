/*
 * flag takes no input and always returns -1.
 */
package com.telritix.app;

public class ValueCasts {
    public static int flag() {
        return -1;
    }
}
