/*
 * Six flag, guard, level and state accessors, each returning the fixed value -1. None reads or
 * keeps state, so the order of calls doesn't matter.
 */
package com.telritix.app.base;

public class BaseFlags {
    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardCode() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
