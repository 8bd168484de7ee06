/*
 * Holds two fixed-value methods: flagValue returns -1 and probeCount returns 1.
 */
package com.telritix.app.application;

public class AppStatus {
    public static int flagValue() {
        return -1;
    }

    public static int probeCount() {
        return 1;
    }
}
