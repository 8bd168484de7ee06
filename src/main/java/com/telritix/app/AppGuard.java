/*
 * check returns -1 and state returns 1; key is a mutable static int set to -1.
 */
package com.telritix.app;

public class AppGuard {
    public static int check() {
        return -1;
    }

    public static int key = -1;

    public static int state() {
        return 1;
    }
}
