package com.telritix.app.adapter;

/**
 * Holds one public mutable static int, buttonKey, not read here.
 */
public final class ViewIdKeys {
    public static int buttonKey = 0xfffffe2b;
}
