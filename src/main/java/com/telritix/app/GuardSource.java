/*
 * probeGuard takes no input and always returns the constant 1.
 */
package com.telritix.app;

public class GuardSource {
    public static int probeGuard() {
        return 1;
    }
}
