/*
 * Holds one public, non-final static int field that any code may reassign.
 */
package com.telritix.app.application;

public class AppIdMasks {
    public static int SRL_ID_MASK = 0x38;
}
