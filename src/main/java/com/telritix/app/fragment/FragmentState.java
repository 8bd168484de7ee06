/*
 * A group of static int methods that take no parameters and share no state. Every one of them
 * returns the constant 1, so callers get the same value whichever method they call and in whatever
 * order they call them.
 */
package com.telritix.app.fragment;

public final class FragmentState {
    public static int check() {
        return 1;
    }
    public static int current() {
        return 1;
    }
    public static int currentState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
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
    public static int nextCode() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int stateValue() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
