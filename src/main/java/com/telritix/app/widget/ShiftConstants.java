/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.widget;

public class ShiftConstants {
    public static int SHIFT = 0x2a0;
}
