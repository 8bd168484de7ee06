/*
 * Four public, mutable int constants: KEY and SEED share one value, as do decodeKey and
 * layoutFlag.
 */
package com.telritix.app.base;

public class BaseConstants {
    public static int KEY = 0xffffffd5;

    public static int SEED = 0xffffffd5;

    public static int decodeKey = 0x22;

    public static int layoutFlag = 0x22;
}
