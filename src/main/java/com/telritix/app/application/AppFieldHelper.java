/*
 * Provides flag, which returns -1, and a mutable static int seed starting at 0.
 */
package com.telritix.app.application;

public class AppFieldHelper {
    public static int flag() {
        return -1;
    }

    public static int seed = 0;
}
