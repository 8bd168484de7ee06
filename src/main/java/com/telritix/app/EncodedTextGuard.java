/*
 * textGuard takes no input and always returns the constant 1.
 */
package com.telritix.app;

public class EncodedTextGuard {
    public static int textGuard() {
        return 1;
    }
}
