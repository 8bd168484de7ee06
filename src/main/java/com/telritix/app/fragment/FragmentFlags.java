/*
 * Holds two public, non-final int fields and thirteen queries. Every query returns 1, whatever the
 * fields hold.
 */
package com.telritix.app.fragment;

public final class FragmentFlags {
    /**
     * Starts at 0; it is public and not final, so other classes can change it.
     */
    public static int flagBits = 0;
    /**
     * Public and mutable like flagBits, and the seed-named queries here do not depend on it.
     */
    public static int seed = 0x2e0;

    public static int check() {
        return 1;
    }
    public static int computeValue() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlags() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guardCode() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int shortsFlag() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int stateValue() {
        return 1;
    }
}
