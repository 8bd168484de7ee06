/*
 * A mutable idMask field and a guardValue method returning -1.
 */
package com.telritix.app.adapter;

public final class AdapterGuards {
    public static int idMask = 0xfffff8c8;

    public static int guardValue() {
        return -1;
    }
}
