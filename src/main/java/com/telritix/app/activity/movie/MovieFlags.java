/*
 * All four methods always return the constant 1, and none of them takes any argument.
 */
package com.telritix.app.activity.movie;

public final class MovieFlags {

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
