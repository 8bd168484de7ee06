/*
 * Starts the given Thread only while AppGate.gate() is negative; otherwise the call does nothing.
 */
package com.telritix.app;

public class ThreadStarter {
    public static void start(Object thread) {
        if (AppGate.gate() < 0) {
            ((Thread) thread).start();
        }
    }
}
