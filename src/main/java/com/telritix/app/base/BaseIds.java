/*
 * Holds one public, mutable int: 0x22, which is 34.
 */
package com.telritix.app.base;

public class BaseIds {
    public static int idMask = 0x22;
}
