/*
 * Prints the stack trace of an error given as Object.
 */
package com.telritix.app.fragment;

public final class ErrorReporter {

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
