/*
 * Holds a single non-final static int named mask.
 */
package com.telritix.app;

public class AppMasks {
    public static int mask = 0x2bd;
}
