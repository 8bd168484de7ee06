/*
 * current and state are static methods that both return -1.
 */
package com.telritix.app.adapter;

public final class AdapterToggle {
    public static int current() {
        return -1;
    }
    public static int state() {
        return -1;
    }
}
