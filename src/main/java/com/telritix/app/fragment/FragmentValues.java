/*
 * currentValue always returns one fixed number and getFlag always returns 1, and neither method
 * reads the two mutable int fields.
 */
package com.telritix.app.fragment;

public final class FragmentValues {
    public static int key = 0x26c;
    public static int seed = 0x2e0;

    public static int currentValue() {
        return 0x1ab3e9;
    }
    public static int getFlag() {
        return 1;
    }
}
