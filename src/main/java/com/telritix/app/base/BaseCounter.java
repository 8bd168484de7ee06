/*
 * Both counter methods return the fixed value -1 and keep no state.
 */
package com.telritix.app.base;

public class BaseCounter {
    public static int count() {
        return -1;
    }

    public static int current() {
        return -1;
    }
}
