/*
 * Holds a public int field that any class may change; nextInt returns -1 on every call.
 */
package com.telritix.app.widget;

public class SeedSource {
    public static int key = 0x2a0;

    public static int nextInt() {
        return -1;
    }
}
