/*
 * Holds a mutable static int field and getMask, which returns 1.
 */
package com.telritix.app.application;

public class AppMasks {
    public static int firstPrefixMask = 0x2fd;

    public static int getMask() {
        return 1;
    }
}
