/*
 * A mutable idMask field and many argument-free int methods that return fixed values; every one
 * returns -1 except getGuard, which returns 1.
 */
package com.telritix.app.adapter;

public final class AdapterState {
    /**
     * Public and non-final; no method in this class reads it, so writes affect only readers
     * outside this class.
     */
    public static int idMask = 0xfffffc5f;

    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int count() {
        return -1;
    }
    public static int current() {
        return -1;
    }
    public static int currentState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getAdapterState() {
        return -1;
    }
    /**
     * The only method in this class that returns 1 instead of -1.
     */
    public static int getGuard() {
        return 1;
    }
    public static int getOffset() {
        return -1;
    }
    public static int getSeed() {
        return -1;
    }
    public static int getTarget() {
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
    public static int readState() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int stateCode() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static int value() {
        return -1;
    }


    /**
     * Returns the same fixed -1 as state, stateValue and readState, so these methods are
     * interchangeable.
     */
    public static int getState() {
        return -1;
    }
}
