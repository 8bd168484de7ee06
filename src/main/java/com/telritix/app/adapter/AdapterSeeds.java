/*
 * A mutable seed field; getMask and seed both return -1.
 */
package com.telritix.app.adapter;

public final class AdapterSeeds {
    public static int seed = 0x2ea;

    public static int getMask() {
        return -1;
    }
    public static int seed() {
        return -1;
    }
}
