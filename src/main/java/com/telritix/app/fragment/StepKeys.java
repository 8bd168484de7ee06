/*
 * Holds a single public static int that is not final.
 */
package com.telritix.app.fragment;

public final class StepKeys {
    public static int stepKey = 0x2ae;
}
