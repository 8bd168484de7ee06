/*
 * Casts the argument to Throwable and prints its stack trace.
 */
package com.telritix.app.fragment;

public final class ExceptionHandler {

    public static void report(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
