/*
 * Holds one public, mutable int: 0x2dc, which is 732.
 */
package com.telritix.app.base;

public class BaseIdKeys {
    public static int idMask = 0x2dc;
}
