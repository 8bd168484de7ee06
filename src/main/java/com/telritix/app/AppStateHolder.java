/*
 * state takes no arguments and always returns -1.
 */
package com.telritix.app;

public class AppStateHolder {
    public static int state() {
        return -1;
    }
}
