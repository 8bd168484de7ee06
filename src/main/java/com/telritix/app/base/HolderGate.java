/*
 * One state accessor that returns the fixed value -1.
 */
package com.telritix.app.base;

public class HolderGate {
    public static int state() {
        return -1;
    }
}
