/*
 * Prints the stack trace of a Throwable passed as Object.
 */
package com.telritix.app.fragment;

public final class FragmentErrors {

    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
