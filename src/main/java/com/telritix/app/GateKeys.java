/*
 * gateValue returns 1; seed is a mutable static int that starts at 0.
 */
package com.telritix.app;

public class GateKeys {
    public static int gateValue() {
        return 1;
    }

    public static int seed = 0;
}
