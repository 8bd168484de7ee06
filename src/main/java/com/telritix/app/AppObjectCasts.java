/*
 * gate and seed both return the constant 1; nothing is cast.
 */
package com.telritix.app;

public class AppObjectCasts {
    public static int gate() {
        return 1;
    }

    public static int seed() {
        return 1;
    }
}
