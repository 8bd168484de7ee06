/*
 * Four fixed-value methods: current returns 1, while check, gate and level return -1.
 */
package com.telritix.app.adapter;

public final class AdapterSwitch {
    public static int check() {
        return -1;
    }
    public static int current() {
        return 1;
    }
    public static int gate() {
        return -1;
    }
    public static int level() {
        return -1;
    }
}
