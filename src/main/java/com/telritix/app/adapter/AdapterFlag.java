/*
 * Two static methods, check and value, both returning -1.
 */
package com.telritix.app.adapter;

public final class AdapterFlag {
    public static int check() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
