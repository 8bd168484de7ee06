/*
 * Holds one public static int that any class may reassign.
 */
package com.telritix.app.fragment;

public final class VersionKeys {
    public static int versionMask = 0xfffff8a2;
}
