/*
 * Holds a mutable key of 0x367 and getMaskValue, which returns the constant 0x647.
 */
package com.telritix.app.application;

public class LayoutKeys {
    public static int getMaskValue() {
        return 0x647;
    }

    public static int key = 0x367;
}
