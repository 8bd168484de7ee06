/*
 * Holds one public, mutable static int, idMask, set to a fixed constant.
 */
package com.telritix.app.activity.disk;

public final class DiskIds {
    public static int idMask = 0xfffffe89;
}
