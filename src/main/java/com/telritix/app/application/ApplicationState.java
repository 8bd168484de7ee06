/*
 * Holds thirteen fixed-value methods and one mutable static int, b3IdKey: check, getFlag,
 * guardValue and status return -1; current, currentState, getCount, level, state and value return
 * 1; getState, mask and maskSource return the literals 0xdc24, 0x1aa69d and 0.
 */
package com.telritix.app.application;

public class ApplicationState {
    public static int b3IdKey = 0x54e;

    public static int check() {
        return -1;
    }

    public static int current() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return 0xdc24;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int mask() {
        return 0x1aa69d;
    }

    public static int maskSource() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return -1;
    }

    public static int value() {
        return 1;
    }
}
