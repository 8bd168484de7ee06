/*
 * Three accessors, each returning -1 with no state behind them.
 */
package com.telritix.app.base;

public class BaseGate {
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
