/*
 * getSeedCheck always returns -1, and the mutable static seed also starts at -1.
 */
package com.telritix.app;

public class SeedHolder {
    public static int getSeedCheck() {
        return -1;
    }

    public static int seed = -1;
}
