/*
 * Declares a single public, non-final static int named idMask.
 */
package com.telritix.app.adapter;

public final class AdapterIdKeys {
    public static int idMask = 0xfffff94c;
}
