/*
 * Holds one mutable static int, idMask, which any code can reassign.
 */
package com.telritix.app;

public class AppIds {
    public static int idMask = 0x22b;
}
