/*
 * Holds six static int methods with no parameters, and every one of them always returns the
 * constant 1, whichever is called.
 */
package com.telritix.app.fragment;

public final class FragmentSwitch {
    public static int check() {
        return 1;
    }
    public static int current() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardCode() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
