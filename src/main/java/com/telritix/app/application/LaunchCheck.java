/*
 * gate returns -1 and launchState returns 1, both constants.
 */
package com.telritix.app.application;

public class LaunchCheck {
    public static int gate() {
        return -1;
    }

    public static int launchState() {
        return 1;
    }
}
