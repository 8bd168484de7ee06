/*
 * Holds a single mutable static int, seed, which any class may read or reassign.
 */
package com.telritix.app.activity;

public class ActivityFields {
    public static int seed = 0x1e4;
}
