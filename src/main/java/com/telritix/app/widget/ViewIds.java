/*
 * Holds one public, non-final static int, pathIdMask, that any class can read or change.
 */
package com.telritix.app.widget;

public class ViewIds {
    public static int pathIdMask = 0x2a0;
}
