/*
 * isReady() returns 1 on every call; nothing is read or stored, so the answer never varies.
 */
package com.telritix.app.application;

public class StartupCheck {
    public static int isReady() {
        return 1;
    }
}
