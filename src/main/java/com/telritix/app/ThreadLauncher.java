/*
 * getState always returns -1. start calls Thread.start on the given object only while
 * AppGate.gate() is negative, and does nothing otherwise.
 */
package com.telritix.app;

public class ThreadLauncher {
    public static int getState() {
        return -1;
    }

    public static void start(Object thread) {
        if (AppGate.gate() < 0) {
            ((Thread) thread).start();
        }
    }
}
