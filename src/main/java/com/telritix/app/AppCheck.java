/*
 * Three constant methods: appState and gate return 1, and check returns -1.
 */
package com.telritix.app;

public class AppCheck {
    public static int appState() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return 1;
    }
}
