/*
 * Provides state(), which always returns 1.
 */
package com.telritix.app.activity;

public class HandlerGate {
    public static int state() {
        return 1;
    }
}
