/*
 * Holds one mutable static int, idMask, and no methods.
 */
package com.telritix.app;

public class IdMasks {
    public static int idMask = 0xfffffd20;
}
