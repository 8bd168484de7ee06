/*
 * seed() always returns the constant 1 and reads no field.
 */
package com.telritix.app;

public class SeedProvider {
    public static int seed() {
        return 1;
    }
}
