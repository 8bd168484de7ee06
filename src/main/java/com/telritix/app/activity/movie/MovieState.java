/*
 * Six static queries, each returning the constant 1 without reading any state or input.
 */
package com.telritix.app.activity.movie;

public final class MovieState {

    public static int current() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
