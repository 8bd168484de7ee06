/*
 * seed() yields the constant 1; it takes no arguments and touches no state.
 */
package com.telritix.app.application;

public class ViewAccessUtils {
    public static int seed() {
        return 1;
    }
}
