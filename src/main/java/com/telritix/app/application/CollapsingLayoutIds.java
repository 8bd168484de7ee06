/*
 * Holds ctlMask, a public static int that can be reassigned, starting at 0x10b.
 */
package com.telritix.app.application;

public class CollapsingLayoutIds {
    public static int ctlMask = 0x10b;
}
