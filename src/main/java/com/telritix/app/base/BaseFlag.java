/*
 * One accessor that returns the fixed value -1.
 */
package com.telritix.app.base;

public class BaseFlag {
    public static int value() {
        return -1;
    }
}
