/*
 * Holds one mutable static integer seed, readable and writable from anywhere.
 */
package com.telritix.app.activity;

public class KeySeeds {
    public static int seed = 0x1e4;
}
