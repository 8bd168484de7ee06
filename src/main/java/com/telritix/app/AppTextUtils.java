/*
 * appendNumber always appends an int to a StringBuilder because gate is -1; decodeText forwards to
 * ViewBindingUtils.decodeString, and guardValue returns 1.
 */
package com.telritix.app;

public class AppTextUtils {
    public static void appendNumber(Object builder, int value) {
        if (AppGate.gate() < 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static String decodeText(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int guardValue() {
        return 1;
    }
}
