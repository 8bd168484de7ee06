/*
 * getFlag always returns -1, a fixed value that takes no inputs.
 */
package com.telritix.app;

public class RootViewCasts {
    public static int getFlag() {
        return -1;
    }
}
