/*
 * hash returns value.hashCode(), so a null argument throws NullPointerException.
 */
package com.telritix.app;

public class AppHashes {
    public static int hash(Object value) {
        return value.hashCode();
    }

    public static int key = 0x474;
}
