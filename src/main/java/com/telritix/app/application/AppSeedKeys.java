/*
 * Holds one public, non-final static int, seedKey, that any class may reassign.
 */
package com.telritix.app.application;

public class AppSeedKeys {
    public static int seedKey = 0x38;
}
