/*
 * Ten state, code, token and guard accessors. Each returns the fixed value -1, and none reads or
 * writes shared state, so callers get the same result in any order.
 */
package com.telritix.app.base;

public class BaseState {
    public static int check() {
        return -1;
    }

    public static int current() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getToken() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int readState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
