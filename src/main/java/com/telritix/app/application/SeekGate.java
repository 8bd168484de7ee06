/*
 * state() returns the int 1 on every call; it takes no input and keeps no state.
 */
package com.telritix.app.application;

public class SeekGate {
    public static int state() {
        return 1;
    }
}
