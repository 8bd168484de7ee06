/*
 * Holds a single non-final static int, ctlKey.
 */
package com.telritix.app;

public class CollapsingKeys {
    public static int ctlKey = 0xfffffd20;
}
