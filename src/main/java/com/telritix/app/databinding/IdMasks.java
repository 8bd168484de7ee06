package com.telritix.app.databinding;

/**
 * Holds one public mutable static int, idMask, and no methods.
 */
public class IdMasks {
    public static int idMask = 0x2af;
}
