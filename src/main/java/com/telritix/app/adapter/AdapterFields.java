/*
 * Declares one public, mutable static int field named seed.
 */
package com.telritix.app.adapter;

public final class AdapterFields {
    public static int seed = 0x187;
}
