/*
 * Holds fabKey, a mutable public int starting at 0x12c.
 */
package com.telritix.app.application;

public class ResourceKeys {
    public static int fabKey = 0x12c;
}
