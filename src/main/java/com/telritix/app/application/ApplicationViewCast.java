/*
 * Holds a mutable decodeKey of 0x10b and a getLimit method that returns 1.
 */
package com.telritix.app.application;

public class ApplicationViewCast {
    public static int decodeKey = 0x10b;

    public static int getLimit() {
        return 1;
    }
}
