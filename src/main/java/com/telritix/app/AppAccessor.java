/*
 * Holds one method, which always returns the constant 1.
 */
package com.telritix.app;

public class AppAccessor {
    public static int getSeedCheck() {
        return 1;
    }
}
