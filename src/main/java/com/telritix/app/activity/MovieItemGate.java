/*
 * A single static method, state, that returns -1 on every call.
 */
package com.telritix.app.activity;

public class MovieItemGate {
    public static int state() {
        return -1;
    }
}
