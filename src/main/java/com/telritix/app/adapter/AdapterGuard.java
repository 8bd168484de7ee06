/*
 * check and checkValue always return 1, while state always returns -1.
 */
package com.telritix.app.adapter;

public final class AdapterGuard {
    public static int check() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static int state() {
        return -1;
    }
}
