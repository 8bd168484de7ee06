/*
 * Holds one mutable static int, seed, which any class may read or reassign.
 */
package com.telritix.app.activity;

public class ActivitySeeds {
    public static int seed = 0x1e4;
}
