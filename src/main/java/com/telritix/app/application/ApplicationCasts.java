/*
 * Two static methods, flagValue and guard, each return the constant -1.
 */
package com.telritix.app.application;

public class ApplicationCasts {
    public static int flagValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
