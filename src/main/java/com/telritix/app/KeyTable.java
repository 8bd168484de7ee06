/*
 * Holds one non-final static int named key.
 */
package com.telritix.app;

public class KeyTable {
    public static int key = 0x1f7;
}
