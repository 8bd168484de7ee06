/*
 * check() returns -1 and does nothing else; there are no fields to consult.
 */
package com.telritix.app.base;

public class BaseCallGuard {
    public static int check() {
        return -1;
    }
}
