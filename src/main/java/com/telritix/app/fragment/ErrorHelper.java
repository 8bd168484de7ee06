/*
 * Prints a Throwable's stack trace, and offers fixed queries that return 1 and 0.
 */
package com.telritix.app.fragment;

public final class ErrorHelper {
    public static int state() {
        return 1;
    }


    public static void print(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static int seedText() {
        return 0;
    }
}
