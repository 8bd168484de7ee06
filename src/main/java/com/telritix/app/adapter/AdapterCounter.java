/*
 * Four static int methods, count, current, getCount and level, each returning the constant -1.
 */
package com.telritix.app.adapter;

public final class AdapterCounter {
    public static int count() {
        return -1;
    }
    public static int current() {
        return -1;
    }
    public static int getCount() {
        return -1;
    }
    public static int level() {
        return -1;
    }
}
