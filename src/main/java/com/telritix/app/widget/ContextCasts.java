/*
 * guard takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class ContextCasts {
    public static int guard() {
        return -1;
    }
}
