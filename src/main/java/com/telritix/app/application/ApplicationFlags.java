/*
 * Holds fourteen fixed-value methods and two mutable static fields, MASK and flag: appGate,
 * guardValue, seed and stateValue return -1, layoutMask returns 0x1507, and the remaining nine
 * return 1.
 */
package com.telritix.app.application;

public class ApplicationFlags {
    public static int MASK = 0x2fd;

    public static int appGate() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Shares its name with the method flag(); assigning this field leaves that method's return
     * value at 1.
     */
    public static int flag = 0;

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int layoutMask() {
        return 0x1507;
    }

    public static int level() {
        return 1;
    }

    public static int seed() {
        return -1;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return 1;
    }
}
