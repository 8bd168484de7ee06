/*
 * Holds one non-final static int, rangeEnd.
 */
package com.telritix.app;

public class MessageKeys {
    public static int rangeEnd = 0xfffffeff;
}
