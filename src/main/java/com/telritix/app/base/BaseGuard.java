/*
 * One guard check that returns the fixed value -1.
 */
package com.telritix.app.base;

public class BaseGuard {
    public static int check() {
        return -1;
    }
}
