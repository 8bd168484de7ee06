/*
 * Prints the stack trace of a Throwable handed in as Object.
 */
package com.telritix.app.fragment;

public final class ExceptionHelper {

    public static void handle(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
