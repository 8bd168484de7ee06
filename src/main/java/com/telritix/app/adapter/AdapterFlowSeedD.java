/*
 * A mutable seed field plus a seedValue method fixed at -1.
 */
package com.telritix.app.adapter;

public final class AdapterFlowSeedD {
    public static int seed = 0x2ea;

    public static int seedValue() {
        return -1;
    }
}
