/*
 * Holds one public, non-final static int, colorSeed, that any class may reassign.
 */
package com.telritix.app.application;

public class ApplicationColors {
    public static int colorSeed = 0x10b;
}
