/*
 * Appends a double to an untyped StringBuilder, returns a fixed negative guard value, and forwards
 * text to ActivityViewHelper.decodeWithKey.
 */
package com.telritix.app.activity;

public class ActivityNumbers {
    /**
     * StringBuilder.append(double) writes the Double.toString form, so a value of 2 appears as
     * "2.0".
     */
    public static StringBuilder appendDouble(Object builder, double value) {
        return ((StringBuilder) builder).append(value);
    }

    /** Negative: DateCalculatorActivity skips its debug print. */
    public static int guardValue() {
        return -1;
    }

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }
}
