/*
 * guard takes no input and always returns -1.
 */
package com.telritix.app;

public class ViewGuards {
    public static int guard() {
        return -1;
    }
}
