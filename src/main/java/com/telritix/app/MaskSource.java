/*
 * getMask computes nothing; it always returns the constant 1.
 */
package com.telritix.app;

public class MaskSource {
    public static int getMask() {
        return 1;
    }
}
