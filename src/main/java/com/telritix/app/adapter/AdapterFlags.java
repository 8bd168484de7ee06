/*
 * Static int methods that return fixed values, plus a mutable key field; no method reads any
 * state, so a method's result never varies between calls.
 */
package com.telritix.app.adapter;

public final class AdapterFlags {
    public static int key = 0x187;

    public static int check() {
        return -1;
    }
    public static int computeFlag() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getCode() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getTabFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    /**
     * Unlike its neighbours, this returns 1 rather than -1.
     */
    public static int level() {
        return 1;
    }
    public static int seed() {
        return -1;
    }
    /**
     * Returns a fixed positive constant instead of the -1 that most methods here return.
     */
    public static int seedText() {
        return 0x44d;
    }
    public static int state() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }


    public static int getSeed() {
        return -1;
    }
}
