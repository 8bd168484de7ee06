/*
 * Holds one static flag method whose result is always -1.
 */
package com.telritix.app.adapter;

public final class AdapterCallHelper {
    public static int flag() {
        return -1;
    }
}
