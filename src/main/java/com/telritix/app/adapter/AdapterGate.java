/*
 * Three fixed-value methods: gate returns 1, while check and state return -1.
 */
package com.telritix.app.adapter;

public final class AdapterGate {
    public static int check() {
        return -1;
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return -1;
    }
}
