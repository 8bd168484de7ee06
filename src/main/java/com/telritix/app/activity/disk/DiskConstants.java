/*
 * Five public static ints that are not final, and no methods; any class can change them.
 */
package com.telritix.app.activity.disk;

public final class DiskConstants {
    public static int MASK = 118;

    public static int errorCode = 0xfffffe89;

    public static int lengthKey = 0xfffffe89;

    public static int lengthMask = 0x76;

    public static int mask = 0;
}
