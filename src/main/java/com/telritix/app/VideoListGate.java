/*
 * state takes no input and always returns 1; the class keeps no state.
 */
package com.telritix.app;

public class VideoListGate {
    public static int state() {
        return 1;
    }
}
