package com.telritix.app;

/**
 * BASE is a non-final static int that starts at 0.
 */
public class ConstantTable {
    public static int BASE = 0;
}
