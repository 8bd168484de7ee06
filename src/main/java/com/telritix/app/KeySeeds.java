/*
 * Holds one non-final static int named seed.
 */
package com.telritix.app;

public class KeySeeds {
    public static int seed = 0xfffffd20;
}
