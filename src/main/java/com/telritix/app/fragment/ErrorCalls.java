/*
 * Prints the stack trace of a Throwable passed as Object; mask is public and not final.
 */
package com.telritix.app.fragment;

public final class ErrorCalls {
    public static int mask = 0x50;


    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
