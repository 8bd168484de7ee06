/*
 * Holds one public, non-final static int, mask, that any class may reassign.
 */
package com.telritix.app.application;

public class ApplicationMasks {
    public static int mask = 0x2fd;
}
