/*
 * One guard accessor that returns the fixed value -1.
 */
package com.telritix.app.base;

public class GuardSource {
    public static int guardValue() {
        return -1;
    }
}
