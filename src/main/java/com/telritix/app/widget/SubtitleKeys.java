/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.widget;

public class SubtitleKeys {
    public static int mask = 0x3bc;
}
