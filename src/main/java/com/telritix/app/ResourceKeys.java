/*
 * Holds one mutable static int, idKey, whose initial value is 0x517.
 */
package com.telritix.app;

public class ResourceKeys {
    public static int idKey = 0x517;
}
