/*
 * readCount takes no input and always returns the constant 1.
 */
package com.telritix.app;

public class AppCounters {
    public static int readCount() {
        return 1;
    }
}
