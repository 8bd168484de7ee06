/*
 * Holds one public, mutable seed: 0xffffffd5, which is -43 as an int.
 */
package com.telritix.app.base;

public class BaseSeeds {
    public static int seed = 0xffffffd5;
}
