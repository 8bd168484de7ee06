/*
 * Prints a Throwable's stack trace; seedValue returns the constant 1.
 */
package com.telritix.app.fragment;

public final class FragmentLogger {
    public static int seedValue() {
        return 1;
    }


    public static void printError(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
