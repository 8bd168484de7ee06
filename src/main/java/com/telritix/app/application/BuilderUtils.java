/*
 * Gated String.valueOf conversion, plus a reassignable builderSeed that starts at 0x226.
 */
package com.telritix.app.application;

public class BuilderUtils {
    public static int builderSeed = 0x226;

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
