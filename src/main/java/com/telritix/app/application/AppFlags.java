/*
 * Five static methods each return a fixed int: stateCode returns -1, and the other four return 1.
 */
package com.telritix.app.application;

public class AppFlags {
    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int stateCode() {
        return -1;
    }
}
