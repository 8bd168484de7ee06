/*
 * Four static methods return fixed ints: flag returns -1, while appState, getSeed and stateValue
 * return 1.
 */
package com.telritix.app.application;

public class AppStateHelper {
    public static int appState() {
        return 1;
    }

    public static int flag() {
        return -1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }
}
