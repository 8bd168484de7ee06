/*
 * Reports a fixed state value: state() always returns -1.
 */
package com.telritix.app.activity;

public class BeautiesGate {
    public static int state() {
        return -1;
    }
}
