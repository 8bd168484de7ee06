/*
 * Holds one static flag method fixed at the value -1.
 */
package com.telritix.app.adapter;

public final class AdapterFieldHelper {
    public static int flag() {
        return -1;
    }
}
