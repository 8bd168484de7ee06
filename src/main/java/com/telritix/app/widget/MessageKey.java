/*
 * Holds one public static int that any class may change.
 */
package com.telritix.app.widget;

public class MessageKey {
    public static int lengthMask = 0x2a0;
}
