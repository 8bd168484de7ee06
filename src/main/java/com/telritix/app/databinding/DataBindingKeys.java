package com.telritix.app.databinding;

/**
 * Holds one public mutable static int, idMask, and nothing else.
 */
public class DataBindingKeys {
    public static int idMask = 0x2af;
}
