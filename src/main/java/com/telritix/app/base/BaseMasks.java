/*
 * Two public, mutable masks, both 0xffffffd5, which is -43 as an int.
 */
package com.telritix.app.base;

public class BaseMasks {
    public static int firstTargetMask = 0xffffffd5;

    public static int mask = 0xffffffd5;
}
