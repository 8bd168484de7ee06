/*
 * Returns any Number as a double; the 0.0 fallback is never reached because gate is -1.
 */
package com.telritix.app;

public class NumberHelper {
    public static double toNumber(Object number) {
        return AppGate.gate() < 0 ? ((Number) number).doubleValue() : 0.0;
    }
}
