/*
 * Prints the stack trace of a Throwable passed as Object.
 */
package com.telritix.app.fragment;

public final class ErrorLogger {

    public static void log(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
