/*
 * Holds inputLayoutKey, a public mutable int starting at 0x10b.
 */
package com.telritix.app.application;

public class InputLayoutKeys {
    public static int inputLayoutKey = 0x10b;
}
