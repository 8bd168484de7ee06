/*
 * Holds one method that always returns the constant 1, taking no input.
 */
package com.telritix.app.activity.disk;

public final class SearchGate {
    public static int state() {
        return 1;
    }
}
