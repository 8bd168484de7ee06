/*
 * Holds one static method, getSeed, which returns the constant 1.
 */
package com.telritix.app.application;

public class ApplicationSeeds {
    public static int getSeed() {
        return 1;
    }
}
